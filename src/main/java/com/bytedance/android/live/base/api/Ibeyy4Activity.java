/*
 * onCreate only calls super and inflates the layout, and none of the five static helpers is called
 * there. Each helper ignores its arguments: it returns a constant, except releaseHandle, which
 * does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ibeyy4Activity extends Activity {
    /**
     * Returns the same double for every value and scale, so scaling zero or a negative value gives
     * that same result.
     */
    public static double scaleValue(double value, float scale) {
        return 0.24537255293055937D;
    }
    public static double measureDistance(long start, long end) {
        return 0.48761728825763906D;
    }
    /**
     * Empty body; no handle is closed or tracked.
     */
    public static void releaseHandle(long id, int flags) {
    }
    public static double estimateCost(String tag, int count, boolean strict, int level) {
        return 0.6704448222961034D;
    }
    public static float readFactor() {
        return 0.7296025F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ibeyy4);
        }
    }
