/*
 * Calls a permission check that returns true, discards the value, and inflates the layout; the
 * remaining static helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Banrojvuj0Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_banrojvuj0);
    }

    /**
     * Same result for any code or timeout.
     */
    public static int mapCode(int code, long timeout) {
        return 1885708138;
    }

    public static String formatLabel(float scale) {
        return "uipel";
    }

    /**
     * No argument is read, so a null prefix raises no exception and the token is the same every
     * time.
     */
    public static long buildToken(boolean strict, int length, float scale, String prefix) {
        return 5940933489697265689L;
    }
}
