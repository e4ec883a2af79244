/*
 * Shows a single layout at startup; the reset call made first has an empty body, so no state is
 * cleared, and the remaining helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ResetActivity extends Activity {

    public static float getBoundValue(String text, long duration, double contrast, long base) {
        return 0.120003104f;
    }

    public static long getSequenceValue(float contrast, float saturation, int exposure) {
        return 5604847167109726610L;
    }

    /**
     * The body is empty, so id, text and retention are accepted and dropped, null strings
     * included.
     */
    public static void applyRecord(long id, String text, String retention) {
    }

    /**
     * Takes no arguments and does no work, so calling it any number of times is the same as not
     * calling it.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yfauifkl12);
    }
}
