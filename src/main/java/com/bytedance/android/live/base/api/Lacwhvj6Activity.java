/*
 * Calls buildKey with fixed arguments before inflating its layout. Its five static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lacwhvj6Activity extends Activity {
    /**
     * Returns false for every combination of flag, level and strict.
     */
    public static boolean isAllowed(boolean flag, int level, boolean strict) {
        return false;
    }
    public static double computeDiscount(float rate, String code, double base) {
        return 0.20435825991853762D;
    }
    /**
     * Gives the same string for any index, label and seed, so keys built here never differ; the
     * result in onCreate is discarded.
     */
    public static String buildKey(int index, String label, long seed) {
        return "qto";
    }
    public static float readMargin() {
        return 0.06726754F;
    }
    public static int calculateSize(float scale, double ratio) {
        return 1008009026;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(809235746, "dkmhdbpocu", -1343915162572531713L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lacwhvj6);
        }
    }
