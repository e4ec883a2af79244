/*
 * Calls computeRisk with three fixed flags, ignores the double it returns and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sxpjiy8Activity extends Activity {
    /**
     * All eight combinations of the three flags give the same result.
     */
    public static double computeRisk(boolean first, boolean second, boolean third) {
        return 0.19425628610670465D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRisk(false, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sxpjiy8);
        }
    }
