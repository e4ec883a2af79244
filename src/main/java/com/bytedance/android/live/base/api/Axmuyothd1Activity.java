/*
 * Inflates one layout when the activity is created. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls buildLabel once and drops what it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Axmuyothd1Activity extends Activity {
    public static String buildLabel(double low, double high) {
        return "ywobdsvmvv";
    }
    public static double computeRatio(long elapsed, int steps, long start, long end) {
        return 0.1544770335188217D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel only returns a constant string, so this call changes nothing before the
        // layout is set.
        buildLabel(0.014877548377094096D, 0.014328890726847843D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_axmuyothd1);
        }
    }
