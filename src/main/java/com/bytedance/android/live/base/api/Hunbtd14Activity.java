/*
 * Reads readRatio, ignores it and shows its layout. Of the four helpers, logDelay does nothing and
 * the other three return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hunbtd14Activity extends Activity {
    public static String formatPrice(double price) {
        return "begurtdbx";
    }
    public static void logDelay(double delay) {
    }
    /**
     * Reports expired for every time and every strict flag.
     */
    public static boolean isExpired(long time, boolean strict) {
        return true;
    }
    public static float readRatio() {
        return 0.73056084F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hunbtd14);
        }
    }
