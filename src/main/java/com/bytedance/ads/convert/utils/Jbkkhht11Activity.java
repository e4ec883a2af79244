/*
 * An Android screen that calls lfyte0 during onCreate, drops the double it returns, and then
 * inflates its layout. Each of its four static helpers returns a constant that does not depend on
 * its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jbkkhht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfyte0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jbkkhht11);
    }

    /**
     * Returns the same long for any threshold, NaN included.
     */
    public static long jaax0(double threshold) {
        return 7654125932610983833L;
    }

    /**
     * A null title is accepted because it is never read, and the result is a fixed int.
     */
    public static int jqaqppqki0(long threshold, String title, double limit) {
        return 86795992;
    }

    public static double lfyte0() {
        return 0.7498344853412212d;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean sqqgg0(double threshold, double count, float limit) {
        return true;
    }
}
