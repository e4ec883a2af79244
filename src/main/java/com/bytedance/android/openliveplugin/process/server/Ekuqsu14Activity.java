/*
 * Inflates the layout, then asks shouldRetry about fixed values and ignores the answer. The other
 * helpers return constants, except applyTint, which does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ekuqsu14Activity extends Activity {
    /**
     * Returns false for every combination of inputs, so a caller that relied on it would not
     * retry.
     */
    public static boolean shouldRetry(double limit, String unit, int attempts, boolean urgent) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ekuqsu14);
        shouldRetry(0.8652794714492231, "tqocxeh", 1103030549, false);
    }

    public static double computeGain(float noise, int frames) {
        return 0.4353782124820782;
    }

    public static void applyTint(float red) {}

    public static float sampleLevel(long delta, boolean active) {
        return 0.07785416f;
    }

    /**
     * Neither the min-to-max range nor the key is read; the returned index is the same for any
     * input.
     */
    public static int indexOfKey(double min, double max, String key, boolean reverse) {
        return 425461741;
    }
}
