/*
 * Calls adjustWeight once with fixed arguments and then sets its layout; adjustWeight returns a
 * constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ijmlwunk10Activity extends Activity {
    public static float adjustWeight(double weight, boolean enabled, float bias, boolean strict) {
        return 0.7127034F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the weight and bias passed here affect nothing.
        adjustWeight(0.38635793523679884D, false, 0.76638025F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijmlwunk10);
        }
    }
