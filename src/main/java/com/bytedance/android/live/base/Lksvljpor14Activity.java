/*
 * Activity that inflates its layout and then asks for a base offset. Each static helper returns a
 * fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lksvljpor14Activity extends Activity {

    public static String buildSuffix(String configPollIntervalKey, long headingBaseRate, int formCodePoint) {
        return "uxjbk";
    }

    /**
     * Always false, for every combination of sizes and indexes.
     */
    public static boolean isEnabledFor(double labelBytes, long tb, double lbfInd, int scSaid) {
        return false;
    }

    public static double computeNorm(float transfer, int focusedTimeAxis, String perfx) {
        return 0.005195136954310509;
    }

    /**
     * Returns the same negative long for any chunkIndex, so offsets do not grow with the index.
     */
    public static long getBaseOffset(int chunkIndex) {
        return -6544887462809140878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lksvljpor14);
        // Called after setContentView, and the result is not kept.
        getBaseOffset(1162948761);
    }
}
