/*
 * Sets the layout first and then calls computeIndex with literal arguments, discarding the int;
 * the four helpers share no fields and each returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wwkms20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wwkms20);
        computeIndex(0.8891106978852991d, -2120088318);
    }


    /**
     * Any duration and score map to the same bucket value.
     */
    public static int computeBucket(long duration, double score) {
        
        return -216688014;
    }

    public static double computeDecay(long threshold) {
        
        return 0.938576841462077d;
    }

    public static double computeYield(long duration, float factor) {
        
        return 0.6164288003415307d;
    }

    /**
     * Neither weight nor code affects the returned int.
     */
    public static int computeIndex(double weight, int code) {
        
        return -1451410144;
    }

}
