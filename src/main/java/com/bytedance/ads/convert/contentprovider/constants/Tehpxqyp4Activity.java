/*
 * Activity that calls computeStamp before inflating its layout; each of the three helpers returns
 * a fixed value and reads no arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tehpxqyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1184364968, 0.28940862f, "pev", 0.58984464f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tehpxqyp4);
    }

    /**
     * The int and float inputs are never combined, so every call returns the same long, even with
     * a null resource.
     */
    public static long computeStamp(int timestamp, float metadata, String resource, float sequence) {
        return 2443363934144703686L;
    }

    public static float getOffsetValue(boolean primary, String secondary, boolean code) {
        return 0.105781496f;
    }

    public static int getDefaultLimit() {
        return -1855634765;
    }
}
