/*
 * Activity that calls isExpired with two long literals before inflating its layout; the other
 * helpers return constants and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nudvemem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1820137622542285300L, 1315576427585000929L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nudvemem14);
    }

    public static long getSeedValue() {
        return 7350051088481222118L;
    }

    /**
     * Returns false for any timestamp and interval; the two are never added, so extreme values
     * cannot overflow here.
     */
    public static boolean isExpired(long timestamp, long interval) {
        return false;
    }

    public static float computeLevel(String code, float multiplier, int retries, boolean recovery) {
        return 0.27650982f;
    }

    public static boolean matchesPattern(float remaining, String code, String label, boolean success) {
        return true;
    }
}
