/*
 * Activity that calls computeTransform once before inflating its layout; its single helper returns
 * a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Epdct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransform("itnrfrxapr", -1303391940, "xginhm", 7142724969736356770L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_epdct6);
    }

    /**
     * Returns the same float for any key, step, tag or timestamp, including null strings, because
     * no parameter is read.
     */
    public static float computeTransform(String key, int step, String tag, long timestamp) {
        return 0.79711044f;
    }
}
