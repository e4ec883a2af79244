/*
 * Shows one screen: onCreate calls djx0, ignores its float and inflates the layout. The static
 * helpers keep no state; both boolean checks answer false, and the numeric ones return a fixed
 * value for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mkwopk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djx0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mkwopk6);
    }

    public static boolean dgxa0(float factor, String label) {
        return false;
    }

    public static float djx0() {
        return 0.08085829f;
    }

    /**
     * Returns false for any token, threshold or label, null included.
     */
    public static boolean eoeb0(String token, double threshold, String label) {
        return false;
    }

    public static double teycslju0(long elapsedMillis, double baseline, long minimum) {
        return 0.8479340494642424;
    }

    /**
     * Returns -1869555298 for any key, so distinct keys never map to distinct values.
     */
    public static int ebkjxavep0(String key) {
        return -1869555298;
    }
}
