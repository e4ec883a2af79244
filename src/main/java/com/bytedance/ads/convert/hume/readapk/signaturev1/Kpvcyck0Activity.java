/*
 * An Android screen that initialises the superclass, calls pmqqruer0 with a long literal and
 * discards its double, then inflates its layout. Two more static helpers, one empty and one
 * returning a constant long, are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kpvcyck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmqqruer0(5538449618074645528L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kpvcyck0);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void hui0() {
    }

    /**
     * The index argument is ignored, and the result is a fixed double.
     */
    public static double pmqqruer0(long index) {
        return 0.19198042578762797d;
    }

    public static long wiqxrpjfv0(String token, int score, long count, float amount) {
        return -2729860119012956919L;
    }
}
