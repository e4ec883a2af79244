/*
 * Only inflates its layout in onCreate, which calls none of the three static helpers; each helper
 * returns a constant and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjvvyjqm3Activity extends Activity {
    /**
     * Returns the same double for every i and i2.
     */
    public static double eqgwirghbw0(int i, int i2) {
        return 0.4098289316122665d;
    }

    public static float tchtnjym0(boolean z) {
        return 0.5274841f;
    }

    public static int jfjb0(String str, float f, int i, boolean z) {
        return -741174945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after super.onCreate.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kjvvyjqm3);
    }
}
