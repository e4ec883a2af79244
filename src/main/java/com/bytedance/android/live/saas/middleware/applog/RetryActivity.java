/*
 * Android screen whose onCreate calls shouldRetry with fixed arguments, discards the answer, and
 * then sets its layout. interpolateValue and flushBuffer are not reached from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class RetryActivity extends Activity {
    public static float interpolateValue(String weight, float offset, float timeout) {
        return 0.35607493F;
    }

    /**
     * Answers false for every input, including a null slot.
     */
    public static boolean shouldRetry(boolean capacity, double velocity, boolean latency, String slot) {
        return false;
    }

    public static void flushBuffer(float gain, long retry, int latency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.5772215874293827, false, "bav");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ybrtam12);
    }
}
