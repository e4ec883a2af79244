/*
 * Activity that calls computeScore and then inflates its layout; each static helper returns a
 * literal, so no argument affects the results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mrpiuoydn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 1980682603213214979L, true, 0.13095963f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrpiuoydn5);
    }

    public static int getBaseCount() {
        return 1458689998;
    }

    /**
     * Returns the same negative int for any flags, weight or offset; the result from onCreate is
     * not kept.
     */
    public static int computeScore(boolean flagA, long weight, boolean flagB, float offset) {
        return -996079830;
    }

    public static float measureWidth(String label, boolean enabled, int level) {
        return 0.7677969f;
    }
}
