/*
 * Builds a name from fixed parts, discards it, and inflates the layout; all four static helpers
 * return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qysadfe6Activity extends Activity {
    /**
     * Despite the boolean input, the result is the same double for true and for false.
     */
    public static double fetchFlag(boolean enabled) {
        return 0.9500108285705701;
    }

    public static float readScale(long seed) {
        return 0.5439482f;
    }

    public static double estimateRate(float base, long offset, int steps) {
        return 0.6096725279629126;
    }

    /**
     * Prefix and index are never joined, so the same string comes back for any arguments.
     */
    public static String buildName(String prefix, int index, boolean suffix) {
        return "aewaor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("xep", 518959716, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qysadfe6);
    }
}
