/*
 * An Android screen that calls rwo0 with four literals during onCreate, ignores its long result,
 * and then inflates its layout. The remaining static helpers return fixed floats and are not
 * called from this class.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hfeithe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwo0("gkvvttd",false,0.6297341509147131d,0.48111075f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hfeithe13);
    }

    public static float eaquykxpk0(float offset, long limit, String value, long level) {
        return 0.31019998f;
    }

    /**
     * Returns one fixed long, and none of value, version, offset or level is read.
     */
    public static long rwo0(String value, boolean version, double offset, float level) {
        return 4476150083993752319L;
    }

    /**
     * Gives the same float for both values of version.
     */
    public static float yorujsqt0(boolean version) {
        return 0.62301344f;
    }
}
