/*
 * Calls a helper that returns a fixed negative int, then sets the activity's single layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class IndexActivity extends Activity {

    /**
     * The base argument is ignored, so the result is the same for every double.
     */
    public static int getIndexValue(double base) {
        return -79403049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexValue(0.27860498114741317);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ounyfmfi6);
    }
}
