/*
 * Shows one layout when the activity is created, after calling computeRatio with fixed literals
 * and discarding what it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qsvybib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1367135213850237964L, 0.54400486F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qsvybib1);
    }


    /**
     * Returns the same double for every duration and step, since neither argument is read.
     */
    public static double computeRatio(long duration, float step) {
        
        return 0.14495508404717972d;
    }

}
