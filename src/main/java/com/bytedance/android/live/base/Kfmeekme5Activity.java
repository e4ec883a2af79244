/*
 * Activity that inflates its layout and then computes a stamp from fixed arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kfmeekme5Activity extends Activity {

    /**
     * Returns one long for any surfacePitch and letter, null included.
     */
    public static long computeStamp(String surfacePitch, boolean letter) {
        return 2278183921696874397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kfmeekme5);
        // Runs after layout inflation.
        computeStamp("kpycmnyo", true);
    }
}
