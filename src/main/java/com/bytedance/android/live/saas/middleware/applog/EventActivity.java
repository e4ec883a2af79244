/*
 * Android screen whose onCreate passes fixed values to dispatchEvent, which has an empty body, and
 * then inflates its layout. The remaining static helpers each return a constant that does not
 * depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EventActivity extends Activity {
    public static boolean isWithinLimit(double force, float seed) {
        return true;
    }

    public static float measureScore(boolean baseline, int threshold, boolean priority) {
        return 0.8008122F;
    }

    /**
     * Returns the same label whatever limit, seed or baseline is given, including a null limit.
     */
    public static String buildLabel(String limit, long seed, long baseline) {
        return "hrih";
    }

    public static long resolveToken(boolean score, String key, float duration, long index) {
        return 6866398256760044887L;
    }

    public static void dispatchEvent(int capacity, int seed, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1084808259, 1647614863, "ujb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vrurhho4);
    }
}
