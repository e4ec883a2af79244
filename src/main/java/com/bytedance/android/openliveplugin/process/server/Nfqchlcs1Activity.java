/*
 * Calls sumRange with fixed bounds, ignores the sum, and inflates the layout; logEvent does
 * nothing and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nfqchlcs1Activity extends Activity {
    public static void logEvent(String level, boolean enabled, float ratio, float weight) {}

    /**
     * Lower and upper are not read, so their order does not matter: sumRange(1, 0) gives the same
     * value as sumRange(0, 1).
     */
    public static long sumRange(double lower, double upper) {
        return -5159915482714405518L;
    }

    public static float pickWeight(boolean enabled, int index, String prefix, long seed) {
        return 0.844336f;
    }

    /**
     * Same value whether strict is true or false.
     */
    public static double readProbability(boolean strict) {
        return 0.29917242243027453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.06657448261414434, 0.966687077785861);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nfqchlcs1);
    }
}
