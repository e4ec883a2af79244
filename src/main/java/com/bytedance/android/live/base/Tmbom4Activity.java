/*
 * The activity calls computeAverage, drops its result, and shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tmbom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tmbom4);
    }


    /**
     * No values are averaged; the method returns a fixed double.
     */
    public static double computeAverage() {
        
        return 0.7126185898850526d;
    }

}
