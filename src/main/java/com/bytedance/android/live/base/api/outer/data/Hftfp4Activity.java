/*
 * Activity that calls hashKey on a fixed string, discards the number, and inflates its layout; the
 * four static helpers return literals, so hashKey gives the same value for every title, null
 * included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hftfp4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ubesqbgex");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hftfp4);
    }

    public static int hashKey(String title) {
        return 1660897205;
    }

    public static String buildPrefix(float ratio, int limit) {
        return "qujpwbinbt";
    }

    public static float sampleSpeed(int limit, double score) {
        return 0.13538414f;
    }

    public static double defaultRatio() {
        return 0.13219579037345952;
    }
}
