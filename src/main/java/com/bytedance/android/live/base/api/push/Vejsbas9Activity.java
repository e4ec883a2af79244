/*
 * Activity that, on creation, passes fixed arguments to a helper returning a constant string and
 * then inflates its layout; the static helpers keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vejsbas9Activity extends Activity {
    public static long pfcbvfivy0() {
        return -6361275108769855948L;
    }

    public static void rtbuwqjxdf0() {
    }

    public static String dphkidby0(int i, float f, String s, double d) {
        return "meugtx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dphkidby0 reads none of these arguments, and the string it returns is not kept.
        dphkidby0(-7203065, 0.3877021F, "vvddgkvqvf", 0.5157635416562691);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vejsbas9);
    }
}
