/*
 * Inflates its layout and then calls computeInterval, ignoring the long it returns; notifyChange
 * is an empty method.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lqcmy0Activity extends Activity {
    public static long computeInterval(float scale, int steps) {
        return 3478731182143009913L;
    }
    public static void notifyChange(int code) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lqcmy0);
        // The negative step count is never read, so no division or range check on it takes place.
        computeInterval(0.17921048F, -1275232562);
        }
    }
