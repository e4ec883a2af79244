/*
 * An Android screen that scales a fixed value, drops the result, and inflates its layout.
 * scaleValue returns the same float for any input, and the logging and cache helpers have empty
 * bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rpwrft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7778176F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rpwrft8);
    }

    public static float scaleValue(float value) {
        return 0.25809032F;
    }

    public static void logMetrics(double threshold, float ratio) {
    }

    public static void clearCache() {
    }
}
