/*
 * An Android screen that passes fixed arguments to configureLayout and then inflates its own
 * layout. The other static helpers keep no state and return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vbsctkpct13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.4914732110033797, false, 0.4088791133199807);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vbsctkpct13);
    }

    public static void applyTiming(float initialDelay, long durationMs) {
    }

    public static float getDefaultOpacity() {
        return 0.5232775F;
    }

    public static void configureLayout(double maxWidth, boolean fullScreen, double scaleFactor) {
    }

    /**
     * Returns the same double for any level, negative ones included.
     */
    public static double computeScale(int level) {
        return 0.6953072187370934;
    }
}
