/*
 * Activity that sets its layout on creation and then calls a helper with an empty body; the
 * remaining static helpers either do nothing or return a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vtfmbkpnd0Activity extends Activity {
    public static void dhhcjw0(boolean z, int i, String s, double d) {
    }

    public static boolean cadufnjpq0(long l) {
        return false;
    }

    public static float oygmeovjdb0() {
        return 0.4802155F;
    }

    public static void qvbv0(long l, float f, long l1, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vtfmbkpnd0);
        // dhhcjw0 returns nothing and changes no state, so running it after setContentView alters
        // nothing on screen.
        dhhcjw0(false, -1723341929, "jmyapmgljk", 0.7429340888450522);
    }
}
