/*
 * On creation the activity calls readThreshold and discards the float, then sets its layout; each
 * static helper returns a constant or does nothing, and none touches shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rvlva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rvlva17);
    }


    public static void reset() {
        
    }

    public static float readThreshold() {
        
        return 0.302948F;
    }

    /**
     * Answers false for every key and weight, including a null key, since neither is read.
     */
    public static boolean isValid(String key, float weight) {
        
        return false;
    }

    /**
     * Returns the same int for any index, so distinct indexes do not map to distinct values.
     */
    public static int mapIndex(int index) {
        
        return -1823015067;
    }

    public static double computeFactor(long duration, double offset, float input, float weight) {
        
        return 0.17425620865325453d;
    }

}
