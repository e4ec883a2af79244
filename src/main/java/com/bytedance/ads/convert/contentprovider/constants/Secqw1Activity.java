/*
 * Activity that calls adjustRate before inflating its layout; both static helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Secqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.14413564577441462d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_secqw1);
    }

    /**
     * Returns the same double for any offset, so the value passed in onCreate does not change the
     * result.
     */
    public static double adjustRate(double offset) {
        return 0.21815648614327676d;
    }

    public static boolean checkFormat(String metadata, long seed, float timeout, long sequence) {
        return false;
    }
}
