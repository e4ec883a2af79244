/*
 * Displays one layout on creation after calling a static check that always answers true, so the
 * layout is shown whatever the check is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class AcceptActivity extends Activity {

    /**
     * Ignores all three arguments, and there is no path that returns false.
     */
    public static boolean isAcceptedFlag(long code, float base, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedFlag(528482904300278603L, 0.64816314f, 0.894780639276797);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_keisrwu0);
    }
}
