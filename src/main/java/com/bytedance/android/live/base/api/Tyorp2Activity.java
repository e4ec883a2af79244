/*
 * Calls computeFactor, drops its result and sets its layout; dispatchUpdate is an empty method.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tyorp2Activity extends Activity {
    public static void dispatchUpdate(float delta) {
    }
    /**
     * level is not read, so the large level passed from onCreate needs no range check.
     */
    public static double computeFactor(boolean strict, int level) {
        return 0.3664043343891351D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(false, 1342929237);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tyorp2);
        }
    }
