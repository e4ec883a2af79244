/*
 * Sets one layout during onCreate; its static helpers each return a hard-coded number or string
 * regardless of their arguments, and one label call precedes the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CaptionActivity extends Activity {

    public static long getSeedValue() {
        return -3141554710071229106L;
    }

    /**
     * All four parameters are ignored, so a null text is accepted without a NullPointerException.
     */
    public static long getAmountValue(String text, double a, double b, double op) {
        return 6925181131444830029L;
    }

    public static int getLimitValue(String text, boolean inv, float base, double scale) {
        return -703217520;
    }

    /**
     * Returns the same string for any text, including null, and for any code.
     */
    public static String getCaptionLabel(String text, long code) {
        return "fdvgrpsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionLabel("ywgwakl", 919939938387430437L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lwkchxh3);
    }
}
