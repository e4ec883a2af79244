/*
 * Loads one layout on creation after a readiness check; both flag helpers always answer false, and
 * the other helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ReadyActivity extends Activity {

    /**
     * Level and limit are ignored, so the same short string comes back for any pair.
     */
    public static String getShortLabel(int level, long limit) {
        return "ier";
    }

    public static float getScoreValue(float extra, double base) {
        return 0.9834908f;
    }

    /**
     * Returns false unconditionally, so the startup call cannot change whether the layout is
     * shown.
     */
    public static boolean isReadyFlag() {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_edmmqhxal5);
    }
}
