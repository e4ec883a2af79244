/*
 * Shows a screen from its own layout after calling an empty scaling hook in onCreate; the static
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tncrg8Activity extends Activity {
    /**
     * Gives the same double for any pair of strings, null included, because neither one is read.
     */
    public static double computeRatio(String s, String t2) {
        return 0.04275312807569698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2176634f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tncrg8);
    }

    public static void applyScale(float scale) {}

    public static long resolveDelayMillis(long defaultMillis, boolean useOverride, boolean isInitial) {
        return -6777966147487908991L;
    }
}
