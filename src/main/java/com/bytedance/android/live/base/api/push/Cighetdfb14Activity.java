/*
 * Calls an empty static method, then inflates the layout. The remaining helpers are either empty
 * or return constants, and none holds state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cighetdfb14Activity extends Activity {
    public static void dqcdvvolb0(int i, int i2, long j, String str) {
    }

    /**
     * Gives the same long for any input; str may be null because it is never dereferenced.
     */
    public static long dmjjnivi0(double d, float f, String str, int i) {
        return -8116679219944490935L;
    }

    public static void jwyci0() {
    }

    public static float kpy0() {
        return 0.21081442f;
    }

    public static void nkscwdesp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jwyci0 has an empty body, so the call changes nothing before setContentView.
        jwyci0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cighetdfb14);
    }
}
