/*
 * Shows one screen: onCreate calls ytvxtqxp0 before inflating the layout and discards its double.
 * The static helpers share no fields; each returns the same constant on every call or, for
 * uhymhe0, does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Igdibdths0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytvxtqxp0(true, -5923359136245309570L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_igdibdths0);
    }

    public static float shmbubwte0(String name) {
        return 0.402301f;
    }

    /**
     * Neither useUpperBound nor sampleId is read; with either flag value the result is
     * 0.920522696573676.
     */
    public static double ytvxtqxp0(boolean useUpperBound, long sampleId) {
        return 0.920522696573676;
    }

    public static float rgtyqrhlvy0() {
        return 0.9527923f;
    }

    public static float krkgotm0(float factor, String label, float bias, float scale) {
        return 0.98981607f;
    }

    public static void uhymhe0() {
    }
}
