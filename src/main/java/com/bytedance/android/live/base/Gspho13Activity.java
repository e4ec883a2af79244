/*
 * Activity that calls an empty delay helper and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gspho13Activity extends Activity {

    /**
     * Does nothing with colorTrace, so onCreate reaches setContentView without any delay.
     */
    public static void applyDelay(double colorTrace) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5050074621217073);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gspho13);
    }
}
