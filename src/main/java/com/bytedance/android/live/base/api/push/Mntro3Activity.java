/*
 * Calls an empty static method, then sets the layout; both helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mntro3Activity extends Activity {
    public static void bxjnurp0(int i) {
    }

    /**
     * Neither d nor str is read, so any value, null included, is accepted.
     */
    public static void wndbtxfota0(double d, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here before setContentView.
        wndbtxfota0(0.5534199444939297d, "nxl");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mntro3);
    }
}
