/*
 * Calls a slot helper and then sets its layout; the title, slot and base helpers each return a
 * constant without reading any argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SlotActivity extends Activity {

    /**
     * The delim and prefix strings are neither joined nor read, so null values are accepted.
     */
    public static String getTitleLabel(double input, String delim, String prefix) {
        return "gsyjuctpa";
    }

    public static int getSlotValue(int offset, float scale) {
        return -106289274;
    }

    public static double getBaseValue() {
        return 0.35753161202273664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotValue(979716604, 0.3586203f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nalvgsbgd14);
    }
}
