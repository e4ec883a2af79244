/*
 * Shows one layout at creation; the label helper is called first, the allow check always answers
 * false, and the config method has an empty body, so calling it alters nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class HeaderActivity extends Activity {

    public static String getHeaderLabel() {
        return "qtgxnhnjw";
    }

    /**
     * Returns false for every input, including a null token or name.
     */
    public static boolean isAllowedFlag(String token, String name, int id, boolean isValid) {
        return false;
    }

    public static void applyConfig(boolean isValid, double threshold, long ts, String channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sfnok0);
    }
}
