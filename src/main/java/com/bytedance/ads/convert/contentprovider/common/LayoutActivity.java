/*
 * Calls a layout helper with an empty body before setting the single content layout, so only
 * setContentView shapes the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class LayoutActivity extends Activity {

    /**
     * The body is empty, so any level, param or ts is accepted and ignored, including extreme
     * ints.
     */
    public static void applyLayout(int level, float param, int ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-2137961242, 0.6895729f, -1138937737);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_srehey9);
    }
}
