/*
 * Calls checkThreshold, drops its result and inflates its layout. All four helpers return
 * constants without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Samegm6Activity extends Activity {
    public static int readVersion() {
        return -1785294843;
    }
    public static boolean checkThreshold(float limit, int index) {
        return false;
    }
    /**
     * Every input, including NaN, hashes to the same long, so the result cannot tell values apart.
     */
    public static long hashValue(double input) {
        return -8748494109189908858L;
    }
    public static double computeYield(float rate, long days, boolean strict) {
        return 0.9941966142034796D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkThreshold returns false here, as it does for any input.
        checkThreshold(0.5496072F, -912088701);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_samegm6);
        }
    }
