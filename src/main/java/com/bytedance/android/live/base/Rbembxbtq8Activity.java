/*
 * Shows its layout in onCreate and only afterward calls computeOffset with fixed literals,
 * dropping the result; the static helpers keep no fields and each returns a constant or does
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rbembxbtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rbembxbtq8);
        computeOffset(1014663887, 0.39739716F, -1564609016553003135L);
    }


    /**
     * Returns the same string whatever the flag, offset and code.
     */
    public static String buildLabel(boolean enabled, long offset, int code) {
        
        return "pwtbfvgtx";
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long computeOffset(int code, float factor, long id) {
        
        return -7542460301056463225L;
    }

    public static float computeScale(int code, long offset, boolean enabled) {
        
        return 0.8151482F;
    }

    public static float computeWeight(long offset, int code) {
        
        return 0.5401483F;
    }

    /**
     * Has an empty body, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean enabled) {
        
    }
}
