/*
 * An Android screen that inflates its layout first and only then calls munspyybpd0, discarding its
 * int, so the view is set before that call. The other static helpers either have empty bodies or
 * return constants and are not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Maqqtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, and it puts the layout in place before the helper below
        // runs.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_maqqtp2);
        munspyybpd0(2057440051,0.34422815f,false,-5742147418652268223L);
    }

    public static double bedqj0() {
        return 0.0912067068226573d;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void djvpmfpxut0() {
    }

    public static int munspyybpd0(int offset, float version, boolean limit, long level) {
        return 2104168956;
    }

    /**
     * Returns true for any count and delay.
     */
    public static boolean nwc0(long count, float delay) {
        return true;
    }

    public static float xwcotsohig0(double index, float count, String level, boolean key) {
        return 0.8281963f;
    }
}
