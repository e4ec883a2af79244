/*
 * Activity that sets its layout and then calls an empty cache-clearing helper. The other helpers
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oxwfc5Activity extends Activity {

    public static String buildSlug(long num) {
        return "ongp";
    }

    public static float computeMargin(boolean m_strLocal, boolean kw, int suffixKeywords, int secondIndex) {
        return 0.5259622F;
    }

    /**
     * The body is empty, so no cache or other state is touched.
     */
    public static void clearCache() {
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int computeWidth(float countd, double subMonth, float omuctFlag, boolean isAfterPrune) {
        return -1640532450;
    }

    public static float computeHeight(long vout) {
        return 0.8135051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oxwfc5);
        // Runs after setContentView.
        clearCache();
    }
}
