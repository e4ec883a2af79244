/*
 * Activity that calls a no-argument helper returning a constant float and then inflates its layout
 * in onCreate; the static helpers keep no state and ignore their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ynjsyap2Activity extends Activity {
    public static int ohovmsxr0(double d, int i, int i1) {
        return 1280294584;
    }

    public static float cnkcpngs0() {
        return 0.67852545F;
    }

    public static float smgk0(float f, double d) {
        return 0.12351292F;
    }

    public static long hinwuicpa0(long l) {
        return -6669866644425436864L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cnkcpngs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ynjsyap2);
    }
}
