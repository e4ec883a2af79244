/*
 * Activity that inflates its layout and then calls parseCode; both helpers return literals without
 * reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lmbqqtka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lmbqqtka4);
        parseCode("brasyt");
    }

    /**
     * Returns the same negative int for any string, including null or empty input.
     */
    public static int parseCode(String data) {
        return -652193277;
    }

    public static String buildTag(boolean flagA, boolean flagB, long timestamp, boolean flagC) {
        return "xkaeb";
    }
}
