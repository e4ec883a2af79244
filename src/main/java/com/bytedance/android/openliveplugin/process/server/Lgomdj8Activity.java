/*
 * Inflates the layout, then calls computeAverage with fixed values and ignores the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lgomdj8Activity extends Activity {
    /**
     * No division takes place, so zero steps cannot fail, and the same value comes back for any
     * seed, steps or label.
     */
    public static double computeAverage(long seed, int steps, String label) {
        return 0.458440060080505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lgomdj8);
        computeAverage(7493450983845137603L, 77788495, "bfrodjwsai");
    }
}
