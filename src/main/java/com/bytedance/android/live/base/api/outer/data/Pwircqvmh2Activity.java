/*
 * Activity that calls sumIntervals with three longs and a label, discards the sum, then inflates
 * its fixed layout; none of the five static helpers adds, rates or formats anything, each
 * returning a fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pwircqvmh2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntervals(7634380987177170048L, 2668654345562848651L, 751998540407673019L, "sybryaqolm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pwircqvmh2);
    }

    public static float rateSignal(long bandwidth, String label, boolean invert) {
        return 0.5188108f;
    }

    public static String describeRange(long seed, long bandwidth, float backoff, float scale) {
        return "ymvm";
    }

    public static long sumIntervals(long limit, long seed, long bandwidth, String label) {
        return -325627558581009680L;
    }

    /**
     * Returns true on every call, as there is no sync state to inspect.
     */
    public static boolean hasPendingSync() {
        return true;
    }

    public static long lastOffset() {
        return 3536044328397438530L;
    }
}
