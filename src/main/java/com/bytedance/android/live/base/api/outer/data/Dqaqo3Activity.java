/*
 * Activity that calls readBaseCount, drops its result, then inflates a fixed layout; the three
 * static helpers each return a literal, so no argument, a null keyword included, affects them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dqaqo3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state, so moving it leaves the screen unchanged.
        readBaseCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dqaqo3);
    }

    public static double clampRatio(double bias, float lowBound, boolean autoAdjust) {
        return 0.5239291772133502;
    }

    public static int readBaseCount() {
        return -743501336;
    }

    public static float estimateDelay(String keyword, double decay, float ceiling, long window) {
        return 0.7340606f;
    }
}
