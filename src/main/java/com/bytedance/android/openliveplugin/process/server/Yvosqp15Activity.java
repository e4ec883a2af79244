/*
 * Runs verifyToken with fixed values, discards the result, and inflates the layout; computeScale
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yvosqp15Activity extends Activity {
    /**
     * Returns false for every input, because none of its parameters is read.
     */
    public static boolean verifyToken(int length, boolean enabled, double ratio, String prefix) {
        return false;
    }

    /**
     * Same value for any prefix, width or height.
     */
    public static double computeScale(String prefix, int width, double height) {
        return 0.5444805494438496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-2059589262, false, 0.3203313467517359, "riuo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yvosqp15);
    }
}
