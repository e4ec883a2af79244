/*
 * Activity that calls a static helper returning a fixed string, ignoring its four arguments, and
 * then inflates its layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhjhhlaxj4Activity extends Activity {
    public static String fdewnukta0(double d, long l, double d1, double d2) {
        return "vypwvxtl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fdewnukta0(0.35418921212698407, 8564323431571083828L, 0.5018728664509605, 0.37742556973137775);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xhjhhlaxj4);
    }
}
