/*
 * Android screen that calls getBaseline on creation, discards the double, and then sets its
 * content view. The deadline, timeout and error-code helpers are static and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BaselineActivity extends Activity {
    public static long computeDeadline(float timeout, double index, boolean jitter) {
        return 3869397086780506046L;
    }

    /**
     * Reports true for any input, a null seed included.
     */
    public static boolean isTimedOut(double delta, String seed, double baseline, float delta2) {
        return true;
    }

    public static int getErrorCode() {
        return -1490374079;
    }

    public static double getBaseline() {
        return 0.8892804984742493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnhkj9);
    }
}
