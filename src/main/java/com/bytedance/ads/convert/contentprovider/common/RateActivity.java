/*
 * Before loading its single layout, calls a rate helper whose double result is fixed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class RateActivity extends Activity {

    /**
     * Neither the float model nor the double limit changes the returned value.
     */
    public static double getRateValue(float model, double limit) {
        return 0.16946861125797885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(0.05651903f, 0.23477395182255645);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hgoupgqcr8);
    }
}
