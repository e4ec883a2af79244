/*
 * Calls computeMillis with a fixed ratio before setting the layout and ignores the result; all
 * five static helpers return constants and read no fields or arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Varlck13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMillis(0.3576653276621048d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_varlck13);
    }


    /**
     * The text is not parsed, so a null or malformed string gives the same float as any other.
     */
    public static float parseScore(String text) {
        
        return 0.41122317F;
    }

    public static long readTotal() {
        
        return -7153507893862391525L;
    }

    public static double readRatio() {
        
        return 0.7743378713250232d;
    }

    public static float computeFraction(long total) {
        
        return 0.55304736F;
    }

    /**
     * The ratio is not scaled; the result is one fixed long for any input.
     */
    public static long computeMillis(double ratio) {
        
        return 4173277424594912850L;
    }

}
