/*
 * Displays one layout after calling a static helper. Every helper ignores its parameters and
 * returns a literal, and there are no fields between them, so the only result of onCreate is the
 * inflated view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Attrnlnwg6Activity extends Activity {
    public static String vtxcxkj0(long j, float f) {
        return "isirgmj";
    }

    /**
     * Returns the same int for any total, title, timeout or offset; none of the arguments is read.
     */
    public static int jmleaylnwe0(double total, String title, int timeout, long offset) {
        return 1828137199;
    }

    public static double dwonysxhq0(double d, int i) {
        return 0.2772877432643217d;
    }

    public static int lev0(boolean z, String str) {
        return 1804344027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is not kept, so changing these arguments changes nothing.
        jmleaylnwe0(0.04601538654836501d, "ltafy", -996119235, 1429522546789425101L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_attrnlnwg6);
    }
}
