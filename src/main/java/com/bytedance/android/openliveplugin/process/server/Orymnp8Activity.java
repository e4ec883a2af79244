/*
 * Calls checkLimit with fixed strings and numbers, ignores the answer, and inflates the layout;
 * dispatchAction has an empty body and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Orymnp8Activity extends Activity {
    /**
     * Returns true for any ceiling, prefix, suffix or factor, so no input fails the check.
     */
    public static boolean checkLimit(int ceiling, String prefix, String suffix, double factor) {
        return true;
    }

    /**
     * Nothing is dispatched, and neither the action string nor the payload is read.
     */
    public static void dispatchAction(long threshold, float ratio, String action, long payload) {}

    public static double getDefaultDelay() {
        return 0.5239039579615178;
    }

    /**
     * Expected and actual are not compared, so equal and different strings get the same score.
     */
    public static float scoreMatch(float delta, String expected, String actual) {
        return 0.5486284f;
    }

    public static String buildSummary(double scale, boolean include, long offset, double jitter) {
        return "vranrgwgvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(717301261, "uywajc", "kbwavkgwv", 0.7005250822134991);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_orymnp8);
    }
}
