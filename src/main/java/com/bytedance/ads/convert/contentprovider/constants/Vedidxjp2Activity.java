/*
 * Activity that calls computeFactor with literal inputs, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vedidxjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.97863024f, 0.99801147f, 0.901016502296788d, "iuyetwq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vedidxjp2);
    }

    /**
     * Returns one fixed float; min, max, ratio and code are not read, so their order or nullness
     * has no effect.
     */
    public static float computeFactor(float min, float max, double ratio, String code) {
        return 0.9687428f;
    }
}
