/*
 * Activity that runs one static helper during creation and then inflates its layout; every static
 * helper here ignores its arguments and returns a fixed constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rpedb21Activity extends Activity {
    public static boolean oarkfdcwpt0(int i, long l, double d) {
        return true;
    }

    public static String cmshykd0(double d, int i) {
        return "oekfb";
    }

    public static String vvm0(long l, boolean z, String s) {
        return "cyntlalwe";
    }

    public static double lwwakr0() {
        return 0.5078827533154554;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate; its result is dropped, so the layout does not depend on it.
        vvm0(5568821036385577936L, false, "kyf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rpedb21);
    }
}
