/*
 * Activity that calls buildCode before inflating its layout; both helpers return literals whatever
 * is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ucwkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, true, 0.02748996f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ucwkd8);
    }

    /**
     * Returns the same int even when min exceeds max, since no range check is made.
     */
    public static int computeSize(double value, float min, float max) {
        return 1978511475;
    }

    public static String buildCode(boolean encrypted, boolean support, float threshold) {
        return "xmmcpmrsrc";
    }
}
