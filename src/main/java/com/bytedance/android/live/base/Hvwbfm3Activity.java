/*
 * Activity that looks up a weight ratio and then inflates its layout. Both helpers return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hvwbfm3Activity extends Activity {

    /**
     * Gives the same int for any rate or float inputs, NaN included.
     */
    public static int computeTotal(long gRate, float indexMouse, float receiptPayment, float whiteP) {
        return 1761308508;
    }

    public static double getWeightRatio(int mCardName, boolean virtual) {
        return 0.776524319644951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);
        // Computed before setContentView and not kept.
        getWeightRatio(2110071648,false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hvwbfm3);
    }
}
