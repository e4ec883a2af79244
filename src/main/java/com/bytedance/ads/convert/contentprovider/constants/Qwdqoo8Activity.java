/*
 * Activity that calls getScaleLimit before inflating its layout; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwdqoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleLimit(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qwdqoo8);
    }

    public static boolean isPositive(float level) {
        return true;
    }

    /**
     * Gives the same double whether recalculate is true or false; nothing is cached or recomputed.
     */
    public static double getScaleLimit(boolean recalculate) {
        return 0.9175072883871798d;
    }
}
