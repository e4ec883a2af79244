/*
 * Activity that, after super.onCreate, calls one static helper and then inflates its layout; the
 * helpers hold no state and each returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tbealgvky16Activity extends Activity {
    public static boolean bni0(double d, String s, float f) {
        return true;
    }

    public static boolean dlnkiju0(double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        esjl0(0.88391405F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tbealgvky16);
    }

    public static double esjl0(float f, boolean z) {
        return 0.8434526891864912;
    }
}
