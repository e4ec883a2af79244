/*
 * Inflates the layout and afterward calls computeGain with literal arguments, ignoring the float;
 * the four helpers keep no state, so they return the same results in any call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xigpttsax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xigpttsax2);
        computeGain(-2839421716805417703L, true, 0.07715517F);
    }


    /**
     * The seed does not vary with ratio, index, timestamp or salt.
     */
    public static int computeSeed(float ratio, int index, long timestamp, double salt) {
        
        return -1331051197;
    }

    public static int computeOffsetIndex(long seed, double bias, int countOffset) {
        
        return -2117899257;
    }

    public static float computeGain(long timestamp, boolean enabled, float weight) {
        
        return 0.54195815F;
    }

    /**
     * Returns the same tag for any flag and bounds, NaN bounds included.
     */
    public static String buildTag(boolean enabled, double left, double right) {
        
        return "nitrwwa";
    }

}
