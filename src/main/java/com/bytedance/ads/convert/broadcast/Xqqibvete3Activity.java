/*
 * Shows one screen: onCreate calls jjvfpedu0 and discards its double before inflating the layout.
 * The three helpers share no state; each returns one constant whatever it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xqqibvete3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjvfpedu0(3181271315776901420L, 0.520014787111384, -1209395173);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xqqibvete3);
    }

    /**
     * Returns 3191367265938463682L even if start exceeds end or isSigned is false.
     */
    public static long ddkr0(int start, int end, boolean isSigned) {
        return 3191367265938463682L;
    }

    public static double jjvfpedu0(long weightA, double weightB, int bias) {
        return 0.23170513363833778;
    }

    /**
     * hasFloor is not read, so the result is -7351415915906569112L with or without a floor.
     */
    public static long ddiol0(double factor, boolean hasFloor, double baseline) {
        return -7351415915906569112L;
    }
}
