/*
 * Loads one layout on creation after calling the scale helper; each of the five static helpers
 * returns a constant, and none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ScaleActivity extends Activity {

    public static String getSourceName(double count, float score) {
        return "pdu";
    }

    /**
     * Returns the same label for any flag, text or code.
     */
    public static String getWebLabel(boolean primary, String text, long code) {
        return "nweb";
    }

    public static String getNameLabel(boolean primary, String text, float weight, String extra) {
        return "jla";
    }

    public static float getRatioValue() {
        return 0.071917236f;
    }

    /**
     * The ratio argument plays no part, and this method does not call getRatioValue, so the two
     * constants are independent.
     */
    public static float getScaleValue(float ratio) {
        return 0.32056886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue(0.437523f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dxgogdt2);
    }
}
