/*
 * Reads a fixed timestamp, discards it, and inflates the layout; checkPolicy always returns true,
 * applyMargins does nothing, and getPrefix returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ukyutmn5Activity extends Activity {
    /**
     * The policy string is not read, so any policy passes, null included.
     */
    public static boolean checkPolicy(boolean urgent, float ratio, long interval, String policy) {
        return true;
    }

    public static long getTimestamp() {
        return -6394855101131548634L;
    }

    public static void applyMargins(String direction, float start, float middle, float end) {}

    /**
     * Same prefix whether global is true or false.
     */
    public static String getPrefix(boolean global) {
        return "cxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ukyutmn5);
    }
}
