/*
 * Android screen that calls computeDelay with two fixed floats, ignores the returned long, and
 * then sets its content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same long for every slot and score.
     */
    public static long computeDelay(float slot, float score) {
        return 8849758034932109904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7469728F, 0.08010286F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yilovuo5);
    }
}
