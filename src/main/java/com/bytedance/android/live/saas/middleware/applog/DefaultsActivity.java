/*
 * Android screen whose onCreate calls loadDefaults, discards the fixed int it returns, and then
 * inflates its layout. The validation helpers answer true for every input, and computeLimit
 * returns one constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DefaultsActivity extends Activity {
    public static boolean validateRange(float forced, long force, boolean threshold, long factor) {
        return true;
    }

    /**
     * Does not read either argument, so a null slot string is accepted and still yields true.
     */
    public static boolean matchPattern(double jitter, String slot) {
        return true;
    }

    public static int loadDefaults() {
        return 1074249842;
    }

    public static int computeLimit(boolean offset, double scale) {
        return -1640708238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vrubpmr6);
    }
}
