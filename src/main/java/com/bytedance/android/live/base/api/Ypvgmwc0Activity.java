/*
 * An Android screen that builds a key from a fixed seed, discards it, and inflates its layout. The
 * string and boolean helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ypvgmwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8726706233825615705L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ypvgmwc0);
    }

    public static String buildKey(long seed) {
        return "vrbpqxi";
    }

    public static String formatPercent(float value) {
        return "tgv";
    }

    public static boolean shouldRetry(String source, int level, long timeout, long interval) {
        return true;
    }
}
