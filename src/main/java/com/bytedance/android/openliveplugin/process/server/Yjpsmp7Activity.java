/*
 * Reads a fixed load factor, ignores it, and inflates the layout; pickFactor returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yjpsmp7Activity extends Activity {
    /**
     * Gives the same value for all four combinations of primary and fallback.
     */
    public static double pickFactor(boolean primary, boolean fallback) {
        return 0.7199263373106678;
    }

    public static double getLoadFactor() {
        return 0.35621289346967067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjpsmp7);
    }
}
