/*
 * Activity that calls resetTimers, which has an empty body, before inflating its fixed layout;
 * tunePressure returns one constant whatever pressure or flags it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iahshcb8Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(0.42317778f, 1564550866764400712L, -1800489423889642235L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iahshcb8);
    }

    public static double tunePressure(float pressure, boolean cooling, boolean forced) {
        return 0.967578717436412;
    }

    /**
     * No timers or fields exist in this class, so the call leaves no state behind.
     */
    public static void resetTimers(float durationHint, long quota, long threshold) {
    }
}
