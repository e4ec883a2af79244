/*
 * An Android screen that calls gdaggjm0 with an int and a long during onCreate, drops the float
 * result, and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jolyhcmnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdaggjm0(448816930,4019703298167405571L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jolyhcmnr1);
    }

    /**
     * Ignores threshold and multiplier and returns one fixed float.
     */
    public static float gdaggjm0(int threshold, long multiplier) {
        return 0.5571021f;
    }
}
