/*
 * An Android screen plus five static helpers, each returning a fixed constant regardless of its
 * arguments. onCreate calls only ecnfkaudnx0, discarding its float, before inflating its layout;
 * the other helpers are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fwvngt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        ecnfkaudnx0(0.8517962543135895d,0.9856385246483335d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fwvngt7);
    }

    /**
     * Returns the same string literal for any limit, index, increment or total.
     */
    public static String cyynv0(double limit, long index, float increment, int total) {
        return "dpfkmyw";
    }

    public static float ecnfkaudnx0(double ratio, double threshold) {
        return 0.13989997f;
    }

    /**
     * Returns true for all argument values.
     */
    public static boolean fcbbdw0(int length, long threshold, int score) {
        return true;
    }

    public static int gkm0(float count, int sum, float rate, long offset) {
        return 2119716545;
    }

    public static double ueyh0(boolean active, double ratio, int base, boolean verified) {
        return 0.004775145809024939d;
    }
}
