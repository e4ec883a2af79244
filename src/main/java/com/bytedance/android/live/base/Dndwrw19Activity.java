/*
 * Activity that computes an offset time and then sets its layout. Both time helpers return fixed
 * longs regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dndwrw19Activity extends Activity {
    public static long getStartTime(int rowX) {
        return 4921195604050406195L;
    }

    /**
     * Ignores layerNo and naluClock, so a zero or overflowing clock gives the same result.
     */
    public static long computeOffsetTime(float layerNo, long naluClock) {
        return -8253961903084431524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);
        computeOffsetTime(0.84127516F,4099342196975517679L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dndwrw19);
    }
}
