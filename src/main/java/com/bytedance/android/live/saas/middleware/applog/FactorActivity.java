/*
 * Android screen that calls applyFactor with a fixed float and drops the int it returns before
 * setting the content view. computeOffset and resolveDuration likewise return fixed longs
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class FactorActivity extends Activity {
    public static long computeOffset(double jitter, int seed, float baseline) {
        return 7293917462732552827L;
    }

    public static long resolveDuration(int jitter) {
        return 4347639040189310425L;
    }

    /**
     * The factor argument is never read.
     */
    public static int applyFactor(float factor) {
        return 1595431273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.1267438F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tvrai14);
    }
}
