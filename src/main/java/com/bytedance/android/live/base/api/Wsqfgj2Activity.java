/*
 * An Android screen that maps a fixed index to a scale, ignores the result, then sets its content
 * view from its layout resource. The static helpers share no state and return the same constants
 * on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wsqfgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToScale(-1299220993);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wsqfgj2);
    }

    public static int getMaxRetries() {
        return 187003132;
    }

    public static long calculateOffset(long baseOffset, float jitter, int steps, boolean adjust) {
        return -4937548482695039162L;
    }

    public static int computeHash(int seed, long offset, long step, double scale) {
        return -694373729;
    }

    public static float mapIndexToScale(int index) {
        return 0.86162007F;
    }

    /**
     * Reports true even when value lies outside min and max.
     */
    public static boolean isWithinBounds(float value, float min, float max) {
        return true;
    }
}
