/*
 * Sets its layout, then calls a double helper; the five statics return constants or have empty
 * bodies, and they share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oxbraeqrc15Activity extends Activity {
    /**
     * Returns one int for any j, d, d2 and str.
     */
    public static int gtl0(long j, double d, double d2, String str) {
        return 939335270;
    }

    public static double fcwb0() {
        return 0.16582285599505375d;
    }

    public static void rqm0(long j, boolean z, long j2) {
    }

    /**
     * Returns true and takes no input.
     */
    public static boolean kypkfnk0() {
        return true;
    }

    public static float uvbxigon0(int i, float f, String str, float f2) {
        return 0.67726034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oxbraeqrc15);
        // Runs after setContentView; the returned double is not kept and no view reads it.
        fcwb0();
    }
}
