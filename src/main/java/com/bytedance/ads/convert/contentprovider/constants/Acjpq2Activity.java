/*
 * Activity that inflates one layout on creation; its static helpers return fixed constants and
 * ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Acjpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned int is not kept.
        getRetryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_acjpq2);
    }

    public static int getRetryLimit() {
        return -349466406;
    }

    public static double computeScaleFactor(long seed, double weight) {
        return 0.20585403349224718d;
    }
}
