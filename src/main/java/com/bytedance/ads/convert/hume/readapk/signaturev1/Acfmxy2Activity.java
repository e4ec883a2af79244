/*
 * An Android screen that calls a static helper during onCreate and then inflates its layout; the
 * helper's result is discarded, so it takes no part in building the view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Acfmxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves the activity as it was before the
        // layout is set.
        yfmnba0(0.97082883f,-1836111289);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_acfmxy2);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double yfmnba0(float value, int code) {
        return 0.2716834846002326d;
    }
}
