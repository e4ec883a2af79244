/*
 * Activity that just inflates its layout; both static methods have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ifkxqvrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ifkxqvrv9);
    }

    public static void updateThreshold(int multiplier, boolean step, float token) {
    }

    /**
     * Does nothing with its inputs, so a null key or any double values are accepted without error.
     */
    public static void applyOffsets(double timestamp, String key, double offset, double factor) {
    }
}
