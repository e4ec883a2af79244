/*
 * Inflates its layout first, then passes a fixed string to a logging hook whose body is empty; the
 * other static helpers return constants without reading their input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ykxfh4Activity extends Activity {
    /**
     * Reports false in every case.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ykxfh4);
        logMessage("foivhno");
    }

    public static void logMessage(String message) {}

    public static float getThreshold() {
        return 0.5248046f;
    }

    /**
     * The input is ignored, so every call gives the same value.
     */
    public static long computeChecksum(long input) {
        return -2060095885769549766L;
    }

    public static int getRetryCount() {
        return 914476550;
    }
}
