/*
 * Calls computeLevel with fixed arguments, drops its result and sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pqusgp10Activity extends Activity {
    /**
     * Returns a negative constant for every ratio, index and seed; the seed drives no randomness.
     */
    public static int computeLevel(double ratio, int index, long seed) {
        return -711431901;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.5234887469662647D, 1530560168, -352389839054730247L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pqusgp10);
        }
    }
