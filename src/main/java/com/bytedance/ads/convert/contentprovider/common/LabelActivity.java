/*
 * Sets its layout first and then calls a label helper whose result is fixed and does not touch the
 * view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class LabelActivity extends Activity {

    /**
     * None of the flag, rate or offset arguments affects the returned string.
     */
    public static String getLabelText(boolean primary, float rate, float offset) {
        return "weujxmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aeqhdrlt2);
        getLabelText(true, 0.4191392f, 0.36977732f);
    }
}
