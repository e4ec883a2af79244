/*
 * Loads one layout when started, first calling a label helper whose four numeric arguments have no
 * effect on its fixed result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CodeActivity extends Activity {

    public static float getFloorValue() {
        return 0.29969537f;
    }

    /**
     * None of the four arguments is read, so the string is identical on every call.
     */
    public static String getCodeLabel(double text, double cap, int ts, double extra) {
        return "xnkyscx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLabel(0.7710129170156869, 0.41439257039840205, 968820921, 0.4780103995958249);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iioxmoil13);
    }
}
