/*
 * Android screen that, when created, calls applyConfig with fixed arguments and then sets its
 * content view. The other static helpers return fixed values and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ConfigActivity extends Activity {
    public static void clearState() {
    }

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean checkAccess(boolean forced, boolean retry) {
        return true;
    }

    public static long readVersionCode() {
        return -7373527221029695578L;
    }

    public static void applyConfig(int limit, float factor, int offset) {
    }

    public static int computeChecksum(int slot, int threshold, double jitter, float baseline) {
        return -84795909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1076548180, 0.6773185F, -1563406976);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vkbdic0);
    }
}
