/*
 * Shows one screen: onCreate passes a ratio and an offset to chmb0, discards the double and
 * inflates the layout. The helpers keep no state and return constants or, for rrtufs0, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vaocp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chmb0(0.02799251048520368, 1560206450034993658L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vaocp2);
    }

    /**
     * The output does not follow rawValue: onCreate passes 0.02799251048520368 and gets
     * 0.02484588279872879, the same as for any other input.
     */
    public static double chmb0(double rawValue, long offsetMillis) {
        return 0.02484588279872879;
    }

    public static float ytbbxook0(float rawValue, double multiplier) {
        return 0.7553088f;
    }

    /**
     * Runs no loop; iterations, interval and both offsets are not read.
     */
    public static void rrtufs0(long startOffset, long endOffset, int iterations, long interval) {
    }
}
