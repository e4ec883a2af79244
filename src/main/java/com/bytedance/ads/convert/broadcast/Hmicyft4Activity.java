/*
 * Shows one screen: onCreate sets the layout, then calls qebsslhbrx0 and ignores the long it
 * returns. Every static helper here ignores its arguments, so each call gives the same constant,
 * such as true from mnyyirel0 or 1389233025 from nftli0.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hmicyft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hmicyft4);
        qebsslhbrx0(-1044260137967278416L, 0.8667009f, 0.062024355f);
    }

    public static boolean mnyyirel0() {
        return true;
    }

    public static String jmga0(double weight, long epochMillis) {
        return "gindtvjb";
    }

    public static int nftli0(long value) {
        return 1389233025;
    }

    /**
     * Gives -5237547375951997169L whatever the budget, scale or weight, so the call in onCreate
     * changes nothing.
     */
    public static long qebsslhbrx0(long budgetMillis, float scale, float weight) {
        return -5237547375951997169L;
    }

    public static String oafeliv0(double ratio, double offset) {
        return "hjahot";
    }
}
