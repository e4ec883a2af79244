/*
 * Runs a threshold check with fixed arguments, ignores the answer, and inflates the activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aunefqbfi6Activity extends Activity {
    /**
     * Returns false for every input, so no argument value lets the check pass.
     */
    public static boolean checkThreshold(double factor, boolean flip, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9826694499399399, true, 547432178);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aunefqbfi6);
    }
}
