/*
 * Sets one layout when created and calls neither static helper; one has an empty body and the
 * other returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class TokenActivity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    /**
     * Flag, text, base and grace are ignored, so null text is accepted.
     */
    public static long getTokenValue(boolean flag, String text, float base, long grace) {
        return 7020501929385994942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_orvnf4);
    }
}
