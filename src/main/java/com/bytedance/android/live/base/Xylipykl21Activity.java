/*
 * onCreate calls computeMean and ignores its result before inflating the layout; two helpers
 * return constants and two have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xylipykl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xylipykl21);
    }


    public static long computeElapsed(double score, long timestamp, boolean enabled) {
        
        return -3461762009207743354L;
    }

    /**
     * Empty body; no state is updated.
     */
    public static void updateState(boolean enabled) {
        
    }

    public static double computeMean() {
        
        return 0.28853179958779573d;
    }

    /**
     * Nothing is dispatched; name, flag and value are all dropped.
     */
    public static void dispatchEvent(String name, boolean enabled, int value) {
        
    }

}
