/*
 * An Android screen that calls gjqs0 during onCreate, ignores its int, and then inflates its
 * layout. All three static helpers return constants without reading any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Stcvxdao15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjqs0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_stcvxdao15);
    }

    public static int gjqs0() {
        return 1178496712;
    }

    /**
     * Returns the same string for every combination of version, score and count.
     */
    public static String gstdpdkewm0(float version, boolean score, boolean count) {
        return "qul";
    }

    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double vlplegaog0() {
        return 0.34845196496058173d;
    }
}
