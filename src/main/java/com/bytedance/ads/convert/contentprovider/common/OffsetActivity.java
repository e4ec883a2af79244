/*
 * Shows one layout when created; its five static helpers hold no state and return constants, and
 * only the offset helper is invoked, with its result not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class OffsetActivity extends Activity {

    /**
     * Always returns false whatever text or ratio is passed, including null text.
     */
    public static boolean isPendingFlag(String text, double ratio) {
        return false;
    }

    public static int getSizeValue() {
        return 842237207;
    }

    public static double getMeterValue(long limit, boolean flag, long offset, String text) {
        return 0.7453132680645753;
    }

    public static double getWeightRate() {
        return 0.48105221213212346;
    }

    /**
     * The threshold, coeff and base inputs are ignored, so the same negative long is returned on
     * every call.
     */
    public static long getOffsetRate(double threshold, double coeff, long base) {
        return -7672184478064133902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRate(0.8473081339098565, 0.19569112195365623, 2618525353515997537L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tstguspw4);
    }
}
