/*
 * Activity that inflates its layout during creation and then calls a static helper with fixed
 * arguments; each helper returns one constant regardless of input and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vpfff5Activity extends Activity {
    public static float swi0(int i) {
        return 0.24590385F;
    }

    public static double wqhihhk0(int i, double d, boolean z, long l) {
        return 0.6160519924524525;
    }

    public static int rmhvmev0(String s, float f, boolean z) {
        return 1698617630;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vpfff5);
        rmhvmev0("cgaf", 0.640479F, true);
    }
}
