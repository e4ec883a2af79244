/*
 * Reads a fixed base rate, ignores it, and inflates the layout; normalizeValue returns a constant
 * and enqueueTask does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jkqsh3Activity extends Activity {
    public static float normalizeValue(double scale, long limit, String label) {
        return 0.5258387f;
    }

    public static double getBaseRate() {
        return 0.11315835505769889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkqsh3);
    }

    /**
     * The body is empty, so no task is queued and a later call cannot observe an earlier one.
     */
    public static void enqueueTask(float score, long id, int index, int offset) {}
}
