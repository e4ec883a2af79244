/*
 * Compares four fixed values through compareStamps, ignores the outcome, and inflates the layout;
 * the other helpers return fixed booleans or a fixed weight.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rmcilnsn10Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false whether warmup is true or false.
     */
    public static boolean isActive(boolean warmup) {
        return false;
    }

    public static double getWeight() {
        return 0.9990557265861826;
    }

    /**
     * Returns false for every input; neither long value nor originStamp is compared, so their
     * signs do not matter.
     */
    public static boolean compareStamps(long softTtl, long chainTtl, double q, int originStamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-5190151499018293624L, -2470575802497399393L, 0.02954346305901201, 1244607584);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rmcilnsn10);
    }
}
