/*
 * Activity that derives a seed once and then inflates its layout. The seed and the other helper
 * values are constants that do not depend on the numbers passed in.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cwyoec6Activity extends Activity {

    public static float getLevel(int rawWhiteCurve, boolean enable, String blackboardInput) {
        return 0.5461473F;
    }

    /**
     * Returns the same negative long whatever doubles or long it receives, so two calls always
     * give equal seeds.
     */
    public static long computeSeed(double naluBytes, long filterInput, double cryptlib) {
        return -3933878691195779128L;
    }

    public static double getDelay(float frameFrac) {
        return 0.012991766481527556;
    }

    public static double computeAverage(int innerlen, double width, boolean m_zDual, long swscale) {
        return 0.6356910607367484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, and the seed is not passed on to anything.
        computeSeed(0.8204373623017338,8160772543693405145L,0.3357640456089922);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cwyoec6);
    }
}
