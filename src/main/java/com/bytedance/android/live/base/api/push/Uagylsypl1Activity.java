/*
 * Activity that calls a constant-returning helper after super.onCreate and then inflates its
 * layout; the other static helper has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uagylsypl1Activity extends Activity {
    public static void fok0(long l, long l1, double d) {
    }

    public static float rowpnpobq0() {
        return 0.95391524F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rowpnpobq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uagylsypl1);
    }
}
