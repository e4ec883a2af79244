/*
 * Calls isActive, drops the answer and inflates its layout. updateAlpha does nothing, and the
 * other three helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nsmfoisks8Activity extends Activity {
    /**
     * count is ignored, so a count of zero causes no division by zero; the same double is returned
     * for any input.
     */
    public static double computeAverage(int count, boolean strict, double total, long window) {
        return 0.17251162764597006D;
    }
    public static boolean isActive(boolean enabled, float level) {
        return true;
    }
    /**
     * Empty body; no alpha is stored or applied to a view.
     */
    public static void updateAlpha(float alpha) {
    }
    public static String formatLabel(boolean upper, double scale, int count, double ratio) {
        return "hmx";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true, 0.6405538F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nsmfoisks8);
        }
    }
