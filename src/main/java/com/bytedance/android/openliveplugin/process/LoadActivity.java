/*
 * Android screen that sets its content view first and only then calls computeAverageLoad with
 * fixed arguments, discarding the float it returns. The tag, speed, enabled and duration helpers
 * are static, return constants and are not called by onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class LoadActivity extends Activity {
    public static String buildTag(long forced, boolean index) {
        return "dsnu";
    }

    public static float computeSpeed(boolean baseline, long error, float margin) {
        return 0.36614925F;
    }

    public static float computeAverageLoad(boolean delta, boolean timeout, boolean buffer, long margin) {
        return 0.02881533F;
    }

    public static boolean isEnabled(boolean priority) {
        return false;
    }

    public static long computeDuration(float requestId, long capacity, long velocity, double baseline) {
        return -4069495215053488528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kbiit0);
        // Runs after the layout is set. It reads no views, so swapping the two calls would not
        // change the outcome.
        computeAverageLoad(true, true, false, 618742798597676966L);
    }
}
