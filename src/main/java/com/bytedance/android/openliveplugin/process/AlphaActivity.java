/*
 * Android screen whose onCreate calls computeAlpha with fixed arguments and drops the float result
 * before inflating its layout. getDefaultRatio and computeBeta also return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class AlphaActivity extends Activity {
    public static float getDefaultRatio() {
        return 0.48861325F;
    }

    public static double computeBeta(double depth, int input, boolean margin) {
        return 0.9204625597383034;
    }

    /**
     * No flag or number changes the result, so every call returns the same float.
     */
    public static float computeAlpha(boolean threshold, int base, double base2, boolean capacity) {
        return 0.21467966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, -1020170341, 0.3334098288967887, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_barddrnv12);
    }
}
