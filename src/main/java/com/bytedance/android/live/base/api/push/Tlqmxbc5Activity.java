/*
 * Activity that sets its layout during creation and then calls a helper that returns a fixed
 * false; none of the static helpers read their arguments or keep state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tlqmxbc5Activity extends Activity {
    public static float qqs0(boolean z, float f, int i, float f1) {
        return 0.5189185F;
    }

    public static boolean rmbpsn0() {
        return false;
    }

    public static double kuayng0(float f, String s) {
        return 0.05485552129465032;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tlqmxbc5);
        rmbpsn0();
    }
}
