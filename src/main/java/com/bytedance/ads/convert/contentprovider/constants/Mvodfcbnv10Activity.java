/*
 * Activity that calls the empty prepareState before inflating its layout; the other helpers return
 * fixed numbers, booleans or strings and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mvodfcbnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mvodfcbnv10);
    }

    public static void prepareState() {
    }

    public static double evaluateRate(boolean enabled, String primary, String secondary) {
        return 0.8672604579058615d;
    }

    /**
     * Returns true for every input, including NaN values, negative attempts or zero elapsed time,
     * since none of them are checked.
     */
    public static boolean verifyInput(float threshold, double value, long elapsed, int attempts) {
        return true;
    }

    public static String formatValue(int count, double ratio) {
        return "rjacrnkx";
    }

    public static String describeState(double ratio, int level) {
        return "nxkjkg";
    }
}
