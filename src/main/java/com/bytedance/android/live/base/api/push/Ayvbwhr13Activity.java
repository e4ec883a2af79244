/*
 * Sets its layout first and then calls one static check. All helpers are stateless and return
 * constants, so nothing computed here feeds back into the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ayvbwhr13Activity extends Activity {
    public static double ieslwq0(String str, float f, long j) {
        return 0.7026875728701378d;
    }

    public static boolean nhgkrxotu0(boolean z, String str) {
        // Returns true whatever z and str are.
        return true;
    }

    public static boolean urbjunsl0() {
        return true;
    }

    public static long rurbslqks0() {
        return 6763156902352254482L;
    }

    public static void ckjpw0(float f, int i, boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ayvbwhr13);
        // Runs after setContentView, but nhgkrxotu0 only returns true and touches no views, so its
        // position makes no difference.
        nhgkrxotu0(false, "eifmawvrbt");
    }
}
