/*
 * An Android screen that calls bwsvufsqdk0 during onCreate, discards the string it returns, and
 * then inflates its layout. Each of its five static helpers returns a constant and reads none of
 * its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pojot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwsvufsqdk0(0.851325620744655d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pojot6);
    }

    public static String bwsvufsqdk0(double index) {
        return "xndkbsx";
    }

    /**
     * Returns the same negative int for any rate and limit.
     */
    public static int conbq0(double rate, int limit) {
        return -82449920;
    }

    /**
     * Null key or value strings are accepted since neither is read, and the result is a fixed
     * double.
     */
    public static double ntr0(boolean level, float offset, String key, String value) {
        return 0.18199967599211408d;
    }

    public static boolean ompflfrkb0(long offset) {
        return true;
    }

    /**
     * Yields one fixed string literal.
     */
    public static String qgsnuox0(double level, float value) {
        return "kubjbr";
    }
}
