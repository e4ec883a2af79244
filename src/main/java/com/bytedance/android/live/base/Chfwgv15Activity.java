/*
 * Activity that does one scale lookup and then sets its layout. Every helper returns a constant
 * and ignores its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Chfwgv15Activity extends Activity {

    public static double computeOffset(long iterations, long grayLevels) {
        return 0.5514714098932342;
    }

    /**
     * Yields the same float whatever height is passed, including zero or NaN.
     */
    public static float getScaleFactor(float boundsHeight) {
        return 0.107097745F;
    }

    public static String buildKey(String relativePath, int contentLength, long bufferLength) {
        return "qwtdpbjas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its result is not stored, so it has no effect on
        // the view.
        getScaleFactor(0.738961F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_chfwgv15);
    }
}
