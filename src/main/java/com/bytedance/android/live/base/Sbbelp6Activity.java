/*
 * Calls clearCache before setting the layout in onCreate; clearCache has an empty body, so nothing
 * is cleared, and the other two helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sbbelp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_activity_sbbelp6);
    }


    public static long computeDelay(boolean enabled, float weight) {
        
        return -7104213865513047813L;
    }

    public static void clearCache() {
        
    }

    /**
     * Always false, since the class holds no state to inspect.
     */
    public static boolean hasPending() {
        
        return false;
    }

}
