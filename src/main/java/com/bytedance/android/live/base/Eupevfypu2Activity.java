/*
 * Activity that builds a header from fixed arguments and then inflates its layout. Both helpers
 * return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eupevfypu2Activity extends Activity {

    /**
     * Returns the same string whatever text, parent or numbers are given. Null arguments are
     * accepted because none of them is read.
     */
    public static String buildHeader(String text, String parent, long preCBP, long thumbnailWidthHeight) {
        return "vis";
    }

    public static float getDensity(double image) {
        return 0.58703554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before layout inflation, and its result is not kept.
        buildHeader("ayvafriyk", "stf", -1287860181855556171L, -2845198862517173856L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eupevfypu2);
    }
}
