/*
 * Computes a distance from fixed arguments, discards it, and inflates the layout; both static
 * measures return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iygwl9Activity extends Activity {
    /**
     * Seed, scale and label are not read, so a null label raises no exception.
     */
    public static double computeDistance(int seed, float scale, String label) {
        return 0.2239436785555462;
    }

    /**
     * Same value for any path, limit or extra.
     */
    public static double measureSpan(String path, boolean reverse, long limit, double extra) {
        return 0.7769136553717002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(895082886, 0.33666843f, "ripuocxle");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iygwl9);
    }
}
