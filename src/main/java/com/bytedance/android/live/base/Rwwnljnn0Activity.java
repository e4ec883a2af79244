/*
 * Inflates its layout first and then calls readCount, whose result is dropped; the helpers hold no
 * fields and each returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rwwnljnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rwwnljnn0);
        readCount();
    }


    public static float computeBias(float value, int count, String key, long duration) {
        
        return 0.18921608F;
    }

    public static int readCount() {
        
        return 1010792260;
    }

    /**
     * Reports false for any threshold, NaN included.
     */
    public static boolean isEnabled(float threshold) {
        
        return false;
    }

}
