/*
 * Activity that builds a tag before setting its layout. The mode helper is empty, and the
 * capacity, size and tag helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mgeboup9Activity extends Activity {

    /**
     * Has no body, so neither penyin nor vertical changes any state.
     */
    public static void applyMode(double penyin, boolean vertical) {
    }

    /**
     * Returns a negative long for every minutes value, zero included.
     */
    public static long getCapacity(int minutes) {
        return -7884054590570332136L;
    }

    public static int computeSize(String v) {
        return -445440062;
    }

    public static String buildTag(float borderk, double salsaOut, int sampleCount) {
        return "lchnlgktt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set afterwards.
        buildTag(0.44361F,0.7639384498894167,679249043);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mgeboup9);
    }
}
