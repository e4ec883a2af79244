/*
 * Activity that only inflates its layout; its three static helpers return constants or do nothing
 * and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vqodo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vqodo7);
    }

    public static double getBaseRate() {
        return 0.579769220333509d;
    }

    /**
     * Empty body: no seed, step or level is stored.
     */
    public static void applyFlags(float seed, int step, boolean level) {
    }

    public static String getLabel() {
        return "eqljic";
    }
}
