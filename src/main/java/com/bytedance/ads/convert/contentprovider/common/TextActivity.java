/*
 * Calls a text helper and then sets its single layout; the min, max, mid and text helpers are
 * plain constants that take no parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TextActivity extends Activity {

    /**
     * This and getMaxValue are separate constants, and the shown code does not compare them or
     * check that min is below max.
     */
    public static int getMinValue() {
        return -1339027223;
    }

    public static int getMaxValue() {
        return 1545746197;
    }

    public static double getMidValue() {
        return 0.11622712493575948;
    }

    public static String getTextLabel() {
        return "lakllfks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tsgcdfc10);
    }
}
