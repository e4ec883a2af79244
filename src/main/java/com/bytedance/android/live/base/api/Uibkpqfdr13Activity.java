/*
 * Calls scheduleJob and then inflates its layout; readBrightness returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uibkpqfdr13Activity extends Activity {
    public static float readBrightness(int level) {
        return 0.52897024F;
    }
    /**
     * Empty body: no job is queued and no delay is applied, so onCreate continues at once to
     * setContentView.
     */
    public static void scheduleJob(long time, double delay) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleJob(7905295736285503724L, 0.004010402199474905D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uibkpqfdr13);
        }
    }
