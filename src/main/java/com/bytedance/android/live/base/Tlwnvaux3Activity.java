/*
 * In onCreate, applyVisibility(false) runs before setContentView; its body is empty, so no view is
 * hidden and the screen comes from the layout alone.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tlwnvaux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tlwnvaux3);
    }


    /**
     * Does not parse the text; any string, null included, yields the same double.
     */
    public static double parseRate(String text) {
        
        return 0.8616159253171572d;
    }

    public static long computeTimestamp(float weight, int code, boolean enabled, int flag) {
        
        return 2423551086615224011L;
    }

    public static void applyVisibility(boolean visible) {
        
    }

    /**
     * Returns true for every pair, even when min exceeds max.
     */
    public static boolean checkRange(int min, int max) {
        
        return true;
    }

}
