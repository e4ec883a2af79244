/*
 * Sets one layout on creation after calling a prefix helper; all four static helpers return fixed
 * values and keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PrefixActivity extends Activity {

    /**
     * Delay, score, cap and base are never read, so zero or negative values give the same double.
     */
    public static double getFactorValue(int delay, float score, int cap, long base) {
        return 0.8070587844368184;
    }

    /**
     * A null text is accepted because the parameter is not dereferenced.
     */
    public static float getPrefixValue(int delay, boolean enabled, String text) {
        return 0.21767795f;
    }

    public static float getWindowValue(int penalty, int cap, double value, int min) {
        return 0.06800866f;
    }

    public static double getDelayValue() {
        return 0.9731418892564496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixValue(-297344198, true, "irgbehpfqk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qwkuqkps2);
    }
}
