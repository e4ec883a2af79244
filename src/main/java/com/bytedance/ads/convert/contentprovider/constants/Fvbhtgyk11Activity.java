/*
 * Activity that calls the empty resetState before inflating its layout; the other static helpers
 * return fixed ints or floats and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fvbhtgyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fvbhtgyk11);
    }

    /**
     * Has no body, so calling it changes no state, and its place before setContentView has no
     * effect on the layout.
     */
    public static void resetState() {
    }

    public static int resolveCount(boolean flag, String token, long timestamp) {
        return -910151588;
    }

    public static float computeRatio(double multiplier, int code, float offset, String key) {
        return 0.32029492f;
    }

    public static int pickOption(int step, boolean delta, boolean flag) {
        return -1242194058;
    }

    public static int pickDelay(long timestamp) {
        return 1184511635;
    }
}
