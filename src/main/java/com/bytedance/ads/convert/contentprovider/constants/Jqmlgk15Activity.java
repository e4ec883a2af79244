/*
 * Activity that only inflates its layout; the two static helpers return constants, and onCreate
 * calls neither.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jqmlgk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jqmlgk15);
    }

    public static double getBaseScale() {
        return 0.8022464039628563d;
    }

    /**
     * Returns the same int for any threshold, including NaN or infinity.
     */
    public static int computeChecksum(double threshold) {
        return -1914536573;
    }
}
