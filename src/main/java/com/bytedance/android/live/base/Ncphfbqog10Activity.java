/*
 * Activity that reads an alpha level before inflating its layout. The score, validity, token and
 * alpha helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ncphfbqog10Activity extends Activity {

    public static double getScore() {
        return 0.9992799088949663;
    }

    /**
     * Always true, so any string, null or empty, and any width passes.
     */
    public static boolean isValid(String xThinkValue, double urWidthHeight) {
        return true;
    }

    public static long computeToken(int candy, float str) {
        return 4435218822257763829L;
    }

    /**
     * Returns the same float for true and false, and the value is not applied to any view.
     */
    public static float getAlphaLevel(boolean select) {
        return 0.5978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ncphfbqog10);
    }
}
