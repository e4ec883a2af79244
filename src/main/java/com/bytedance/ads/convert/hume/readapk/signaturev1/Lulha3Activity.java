/*
 * An Android screen whose onCreate only initialises the superclass and inflates its layout; its
 * two static helpers each return a fixed value and are not called from this class.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lulha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lulha3);
    }

    /**
     * Returns the same string for any value, threshold or level, including a null value, since the
     * argument is never read.
     */
    public static String bmbaxiyvpg0(String value, boolean threshold, float level) {
        return "ttu";
    }

    public static double eli0(long ratio) {
        return 0.06459552106645083d;
    }
}
