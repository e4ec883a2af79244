/*
 * An Android screen that calls qttdmvb0 with a boolean, a double and a long during onCreate, drops
 * the float it returns, and then inflates its layout. Each of its four static helpers returns a
 * constant that ignores its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xykct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qttdmvb0(false,0.6608581361237752d,-5188097591956421950L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xykct8);
    }

    public static float bvqwv0(float unit, long score, int code) {
        return 0.26424736f;
    }

    /**
     * Returns the same negative int for any rate and cap.
     */
    public static int gadie0(long rate, double cap) {
        return -753315070;
    }

    public static float qttdmvb0(boolean verified, double offset, long cap) {
        return 0.25949216f;
    }

    /**
     * Returns one fixed long for every total.
     */
    public static long vpra0(int total) {
        return -878859557588869051L;
    }
}
