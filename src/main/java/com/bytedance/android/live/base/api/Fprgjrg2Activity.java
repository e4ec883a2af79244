/*
 * Calls recordMetric and then shows its layout. generateToken and fetchRegion return constants,
 * and recordMetric stores nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fprgjrg2Activity extends Activity {
    /**
     * The same long comes back for any prefix and length, so repeated calls never produce distinct
     * tokens.
     */
    public static long generateToken(String prefix, int length) {
        return 6797636095871407504L;
    }
    public static void recordMetric(boolean flag, double value) {
    }
    public static String fetchRegion() {
        return "fdnd";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(false, 0.23186439271525794D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fprgjrg2);
        }
    }
