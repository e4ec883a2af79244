/*
 * Activity that inflates one layout; both static helpers return literals whatever arguments are
 * passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djidj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; either flag value gives the same string, and that string is
        // not kept.
        buildLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_djidj0);
    }

    public static double measureRatio(String name, boolean flag) {
        return 0.25353374514691307d;
    }

    public static String buildLabel(boolean flag) {
        return "gqwbxf";
    }
}
