/*
 * Calls a double helper with two fixed values before inflating its layout. The four static methods
 * each return a literal regardless of input and share no fields, so they can be reordered freely.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjjmima2Activity extends Activity {
    /**
     * Ignores d and d2, returning one constant even for NaN or infinite inputs.
     */
    public static double apwc0(double d, double d2) {
        return 0.04201837262567265d;
    }

    public static boolean sgvdw0(String str, boolean z, float f) {
        return true;
    }

    public static String fnabvshxpp0(String str, boolean z, int i) {
        return "jslyk";
    }

    public static double jtd0(int i) {
        return 0.1710115948270854d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and only setContentView shapes the screen.
        apwc0(0.3293090749213795d, 0.0907081988786056d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kjjmima2);
    }
}
