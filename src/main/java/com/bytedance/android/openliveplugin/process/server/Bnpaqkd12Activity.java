/*
 * Reads a fixed rate, ignores it, and inflates the layout; the other static helpers return
 * constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bnpaqkd12Activity extends Activity {
    public static double readRate() {
        return 0.6305653764264384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bnpaqkd12);
    }

    /**
     * Returns the same long for any width, height, flag or count, because nothing is computed from
     * them.
     */
    public static long deriveOffset(int width, float height, boolean enabled, long count) {
        return 3196676611460407514L;
    }

    /**
     * Gives the same short string whether on is true or false.
     */
    public static String describeState(double value, boolean on) {
        return "djvl";
    }
}
