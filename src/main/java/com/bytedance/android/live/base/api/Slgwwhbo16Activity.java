/*
 * onCreate only calls super and inflates the layout. None of the four static helpers is called
 * there, and each returns a constant, except logEvent, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Slgwwhbo16Activity extends Activity {
    public static int resolveCode(String name, boolean strict, float weight, long seed) {
        return -2063698783;
    }
    /**
     * Empty body, so nothing is written for the value and time.
     */
    public static void logEvent(double value, long time) {
    }
    public static long resolveFlag(boolean strict, String name, int index) {
        return -8615400910193623777L;
    }
    public static String readLocale() {
        return "gjqybdl";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_slgwwhbo16);
        }
    }
