/*
 * Calls isReady during onCreate and ignores its answer, then shows the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Srjydke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_srjydke4);
    }


    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        
        return true;
    }

}
