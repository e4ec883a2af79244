/*
 * Activity that calls applyDelay before inflating its layout; the other static methods return
 * fixed values or have empty bodies, and onCreate uses none of them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mmkakiyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1464657969);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mmkakiyd13);
    }

    /**
     * Empty body, so the negative delay passed from onCreate causes no wait or error.
     */
    public static void applyDelay(int delay) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long getTimestamp() {
        return -8435498385946977329L;
    }

    public static void notifyChange(boolean active, String status, double level) {
    }

    public static boolean checkBounds(float min, float max, double offset, double scale) {
        return false;
    }
}
