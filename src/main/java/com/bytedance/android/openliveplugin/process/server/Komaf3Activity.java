/*
 * Runs matchPattern on fixed inputs, drops the result, and inflates the layout; sumWeights and
 * nextIndex also return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Komaf3Activity extends Activity {
    /**
     * Returns false for any pattern, so nothing is reported as a match, and the pattern string is
     * not parsed.
     */
    public static boolean matchPattern(String pattern, int flags, double checksum) {
        return false;
    }

    public static long sumWeights(float ratio, float decay, int index, long limit) {
        return -2209749313152319123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("eej", -222272592, 0.095836976395547);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_komaf3);
    }

    /**
     * Returns one fixed negative int for any size, zero included.
     */
    public static int nextIndex(int size) {
        return -1322241499;
    }
}
