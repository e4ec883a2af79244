/*
 * Displays one layout on creation; the static helpers return fixed values, and the flag call made
 * before the layout is set changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ActiveStateActivity extends Activity {

    /**
     * The offset argument is never read, so every call yields the same long.
     */
    public static long getIdValue(float offset) {
        return 665234399381818616L;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iiwrlei4);
    }
}
