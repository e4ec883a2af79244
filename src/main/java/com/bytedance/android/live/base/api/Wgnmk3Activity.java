/*
 * An Android screen that reads a default weight, drops it, and inflates its layout. None of the
 * static helpers keep state: each returns a fixed constant, or does nothing, whatever arguments
 * are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wgnmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgnmk3);
    }

    public static void updateVisibility(boolean isVisible) {
    }

    /**
     * Returns false for any token and expiry.
     */
    public static boolean validateToken(String token, long expiry) {
        return false;
    }

    public static double estimateWeight(long key, int depth, double scale) {
        return 0.1192277510941171;
    }

    public static double getDefaultWeight() {
        return 0.7654554729274379;
    }

    public static long computeChecksum(boolean enableHash, boolean strict) {
        return -5796424609163440318L;
    }
}
