/*
 * Activity that calls recordInterval with two long literals, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ktnsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(8319689314996458938L, -2427282577313871082L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ktnsi3);
    }

    /**
     * Empty body: neither timestamp nor interval is kept, so calls leave no state behind.
     */
    public static void recordInterval(long timestamp, long interval) {
    }
}
