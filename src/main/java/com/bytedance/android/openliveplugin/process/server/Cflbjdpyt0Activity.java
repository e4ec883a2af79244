/*
 * Builds a header string from fixed arguments before inflating the layout, but throws the string
 * away; every static helper returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cflbjdpyt0Activity extends Activity {
    /**
     * Returns the same text for any length, prefix, ratio or reverse flag, a null prefix included.
     */
    public static String buildHeader(int length, String prefix, float ratio, boolean reverse) {
        return "hvfqn";
    }

    public static double readFactor() {
        return 0.7675663579837485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1360772366, "rvnldps", 0.6799212f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cflbjdpyt0);
    }

    public static int computeSlot(long index, long total, double ratio) {
        return -871511703;
    }
}
