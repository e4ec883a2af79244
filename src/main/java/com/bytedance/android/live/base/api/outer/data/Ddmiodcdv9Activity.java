/*
 * Activity that inflates its fixed layout after calling blendWeight, whose constant result is
 * discarded; both static helpers ignore any inputs and return fixed values, so nothing is shared
 * between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ddmiodcdv9Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.49802741107993853, 0.5280895f, 1153650132, 0.6408247f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ddmiodcdv9);
    }

    public static double blendWeight(double ratio, float bias, int limit, float threshold) {
        return 0.5625013401063748;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
