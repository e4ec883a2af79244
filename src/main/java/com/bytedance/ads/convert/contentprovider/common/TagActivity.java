/*
 * Sets one layout on creation and calls neither static helper; both return constants that ignore
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TagActivity extends Activity {

    /**
     * Returns true for every input, including null text and zero or negative counts.
     */
    public static boolean isMatchedFlag(String text, float base, int count, int ts) {
        return true;
    }

    public static String getTagLabel(float param, boolean flag) {
        return "pnvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kmbkkqej7);
    }
}
