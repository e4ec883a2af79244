/*
 * Activity that calls nextTitle and drops the returned string before inflating its fixed layout;
 * the static helpers keep no state, so nextTitle yields the same string each time and logAmount
 * records nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sutbbi2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sutbbi2);
    }

    public static void logAmount(double base) {
    }

    public static double loadThreshold() {
        return 0.6567042287687564;
    }

    /**
     * Always false, whatever seed or strict flag is passed.
     */
    public static boolean shouldRetry(float durationHint, double decay, boolean strict, long seed) {
        return false;
    }

    public static String nextTitle() {
        return "ypufc";
    }

    public static String composeSummary(float ratio, String label, double base, double bias) {
        return "qkiacej";
    }
}
