/*
 * An Android screen whose onCreate only initialises the superclass and inflates its layout; its
 * two static helpers are not called from this class.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oxvqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oxvqg12);
    }

    /**
     * Returns a fixed float for any id, null included.
     */
    public static float yakrcwfyr0(String id) {
        return 0.9245159f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void ysybjmh0(long total, float score, double limit, boolean enabled) {
    }
}
