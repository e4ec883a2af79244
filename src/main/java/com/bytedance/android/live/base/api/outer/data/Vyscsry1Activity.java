/*
 * Activity whose onCreate runs the superclass setup and inflates one fixed layout; renderBadge,
 * not called there, returns the same string for every gain, label, limit and seed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vyscsry1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vyscsry1);
    }

    public static String renderBadge(double gain, String label, int limit, long seed) {
        return "hnwpjk";
    }
}
