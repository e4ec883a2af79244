/*
 * Activity that sets its layout on creation and then passes a fixed message to a logging helper.
 * That helper's body is empty, so nothing is recorded or shown.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bacalrh8Activity extends Activity {

    /**
     * Returns the same long for any count, including zero or negative counts.
     */
    public static long getTimeoutMillis(long count) {
        return 8809575766445708457L;
    }

    public static int computeHashCode(String value, int whiteNoiseContext, long gridSize) {
        return 1824626779;
    }

    public static String formatLabel(String orientation) {
        return "uijebs";
    }

    public static double getThreshold() {
        return 0.009462108820795123;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bacalrh8);
        // Runs after setContentView, so the views already exist when it is called.
        logMessage("ggfediit");
    }
}
