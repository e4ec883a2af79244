/*
 * An Android screen that computes a metric from fixed arguments, throws it away, and inflates its
 * layout. Each helper is static and stateless, returning a constant regardless of input or doing
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uabjsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.24429077F, 0.46878207F, 3492862113839195651L, 0.8180795878946718);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uabjsr4);
    }

    public static double computeMetric(float input, float scale, long seed, double factor) {
        return 0.39724641820912654;
    }

    public static double estimateRate(int count, boolean useCache, boolean verbose) {
        return 0.9902377676809553;
    }

    /**
     * A null key gives the same result as any other.
     */
    public static long hashKey(String key, double seed) {
        return 4333738367306554784L;
    }

    public static void enableLogging(boolean verbose) {
    }
}
