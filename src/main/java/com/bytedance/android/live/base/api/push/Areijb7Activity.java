/*
 * On creation the activity calls one static helper and then shows its layout. The helpers keep no
 * fields, so calls in any order give the same constant results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Areijb7Activity extends Activity {
    public static boolean idborkcxf0(double d) {
        return false;
    }

    public static float fftb0(String str, String str2, float f) {
        return 0.66573375f;
    }

    public static int dwkixwv0(boolean z, float f, float f2, float f3) {
        return 1395497475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dwkixwv0 returns a fixed int whatever floats it is given, and the value is not kept, so
        // the screen does not depend on it.
        dwkixwv0(false, 0.83522016f, 0.60929143f, 0.4683665f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_areijb7);
    }
}
