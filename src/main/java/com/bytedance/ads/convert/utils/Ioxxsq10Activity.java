/*
 * An Android screen that calls an empty static method in onCreate before inflating its layout, so
 * the call changes nothing on screen; another helper returns a constant double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ioxxsq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnjpxiocui0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ioxxsq10);
    }

    /**
     * The limit and both flags are ignored, and the result is a fixed double.
     */
    public static double ivyeptg0(int limit, boolean enabled, boolean label) {
        return 0.651822567315693d;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void qnjpxiocui0() {
    }
}
