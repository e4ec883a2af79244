/*
 * Activity that counts items once before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gtdoqa7Activity extends Activity {

    /**
     * Returns a fixed negative int for any string and position, so the count never reflects the
     * contents of neoOffset, even when it is null.
     */
    public static int countItems(String neoOffset, long optionalPatternPos) {
        return -477956850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);
        countItems("olrubuy",-6505330254214062115L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gtdoqa7);
    }
}
