/*
 * Android screen that computes a session id when created, discards the value, and then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SessionIdActivity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSessionId() {
        return -124281687692573391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sxhqm2);
    }
}
