/*
 * Activity that computes a rate once and then inflates its layout. The rate, count, suffix,
 * duration and offset helpers each return a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ivrjeembx9Activity extends Activity {

    public static double computeRate(float pw_scale_x, boolean angleR) {
        return 0.20892716549014656;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxCount() {
        return -1876886675;
    }

    public static String getSuffix() {
        return "cpogdsqsie";
    }

    /**
     * Ignores nkeys, numofBits and weight, and the result is the same negative long for all
     * inputs.
     */
    public static long computeDuration(int nkeys, long numofBits, double weight) {
        return -8030025041396978762L;
    }

    public static float getOffset() {
        return 0.6654235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call runs before the view is created.
        computeRate(0.9678016F,false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ivrjeembx9);
    }
}
