/*
 * Inflates its layout and afterwards passes a float to a helper with an empty body; the other two
 * helpers only return fixed doubles.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fctdb2Activity extends Activity {
    public static double frmi0(String str, float f, int i, double d) {
        return 0.21002997958823377d;
    }

    /**
     * The threshold argument is ignored because the body is empty.
     */
    public static void xap0(float threshold) {
    }

    public static double isp0() {
        return 0.46874796215431924d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fctdb2);
        // Calling this after setContentView has no effect on the views.
        xap0(0.44818014f);
    }
}
