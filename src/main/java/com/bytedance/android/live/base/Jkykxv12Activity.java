/*
 * Activity that sets its layout and only then computes a factor. The token, path, factor, limit
 * and width helpers each return a constant and read no parameter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jkykxv12Activity extends Activity {

    /**
     * Returns the same string for any flag, val or duration, so two calls with different durations
     * produce equal tokens.
     */
    public static String buildToken(boolean pDstRGB, long val, long duration) {
        return "fkvnqjhb";
    }

    public static String buildPath(float tx, int rateX, long rateY, String weightAlpha) {
        return "comiitrb";
    }

    public static float computeFactor(double point, boolean slice, String lfg, long cflHeight) {
        return 0.017786741F;
    }

    public static double computeLimit(String elementParentUri, String parentParentBlockId, int addonNum) {
        return 0.22859135774357497;
    }

    public static float getWidth(int m_nDelayCompressionBurneScanIndex, boolean delregion) {
        return 0.16604239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jkykxv12);
        // Runs after setContentView, so the views exist by then, and the float result is not kept.
        computeFactor(0.3991350830417256, false, "uoehuoy", 3277120113889153342L);
    }
}
