/*
 * An Android screen that calls an empty static method with three literals during onCreate and then
 * inflates its layout, so the call has no effect on what is shown. Two further helpers are not
 * invoked here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhwtetoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oibutsre0(0.48881412011866654d,-1797267259,0.9070543845997665d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xhwtetoo8);
    }

    /**
     * Returns a fixed string whether active is true or false.
     */
    public static String jmy0(boolean active) {
        return "tipqq";
    }

    /**
     * Empty body: the threshold, rate and timeout arguments are accepted and nothing happens.
     */
    public static void oibutsre0(double threshold, int rate, double timeout) {
    }

    public static void vnunuss0(boolean active) {
    }
}
