/*
 * Activity that calls formatSummary, then inflates its layout; every static method here returns a
 * constant, so no argument changes any result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dwogf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, weight and offset passed here have no effect, since formatSummary returns a
        // fixed string for any input.
        formatSummary(true, 1396275547, 0.3844171679447477d, 0.3700187351515507d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwogf7);
    }

    public static String formatSummary(boolean flag, int count, double weight, double offset) {
        return "bery";
    }

    public static double getBaseWeight() {
        return 0.16831293610365206d;
    }

    public static double scaleByFactor(float factor) {
        return 0.39240780785031826d;
    }
}
