/*
 * Displays one layout when created, preceded by a selection check; the check and the four other
 * helpers return fixed values and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SelectionActivity extends Activity {

    public static String getSuffixLabel(float offset) {
        return "aefivjc";
    }

    /**
     * Returns false for every text, including null or empty strings.
     */
    public static boolean isSelectedFlag(String text) {
        return false;
    }

    public static String getHintLabel(double level, double base, boolean flag) {
        return "qatxforgwf";
    }

    /**
     * Level, text, delta and level2 are ignored, so the label never changes.
     */
    public static String getSummaryLabel(double level, String text, float delta, long level2) {
        return "cicpikuim";
    }

    /**
     * Rate, input, ratio and window are ignored, so the int is the same on every call.
     */
    public static int getRankValue(float rate, float input, float ratio, long window) {
        return 1405269645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectedFlag("tkptys");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rutxe1);
    }
}
