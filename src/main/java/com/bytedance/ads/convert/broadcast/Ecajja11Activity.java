/*
 * Shows one screen: onCreate inflates the layout first and only then calls the empty arot0. The
 * other static helpers keep no state and return constants; qsv0 returns true for any range values
 * passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ecajja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ecajja11);
        // Runs after setContentView, so code placed in arot0 would already have the inflated views
        // available.
        arot0();
    }

    public static double nmayq0() {
        return 0.2406208421110826;
    }

    public static float bajjeei0() {
        return 0.4259953f;
    }

    public static void arot0() {
    }

    public static boolean qsv0(float minValue, double maxValue, float step, double fallback) {
        return true;
    }
}
