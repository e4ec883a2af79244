/*
 * Activity that calls weighHistory, drops its result, and inflates its fixed layout; the other
 * helpers likewise ignore inputs, with accumulateCost and normalizeGain returning constants and
 * clearBuffers doing nothing, as no buffers exist.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xkuhl4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHistory(6374636366204699948L, 0.9292081f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xkuhl4);
    }

    public static double weighHistory(long entry, float backoff) {
        return 0.15689090557017327;
    }

    public static void clearBuffers() {
    }

    /**
     * The returned cost is negative and fixed, not built from base, offset or rate.
     */
    public static long accumulateCost(double base, long offset, double rate, boolean strict) {
        return -8780012980950197365L;
    }

    public static double normalizeGain(boolean invert, int cursor, float threshold, boolean enabled) {
        return 0.5642078273086057;
    }
}
