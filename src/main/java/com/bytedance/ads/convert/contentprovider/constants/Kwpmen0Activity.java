/*
 * Activity that inflates its layout first and then calls computeIndex; every static helper returns
 * a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kwpmen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kwpmen0);
        // Runs after setContentView, so the view already exists; the returned index is not used by
        // the activity.
        computeIndex(0.8286894627139475d, true);
    }

    public static int computeIndex(double ratio, boolean flag) {
        return 1798522047;
    }

    public static double readWeight(boolean flag, long offset) {
        return 0.28311461710481256d;
    }

    public static void storeFlag(boolean flag, double value) {
    }

    public static void logValue(double value) {
    }
}
