/*
 * Calls a weight helper and then loads its layout; the helper's float result does not depend on
 * the string passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class WeightActivity extends Activity {

    /**
     * A null extra is accepted because the argument is never read.
     */
    public static float getWeightValue(String extra) {
        return 0.29137146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue("pnrlfhnhq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gdpdjyf0);
    }
}
