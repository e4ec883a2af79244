/*
 * Passes fixed numbers to an empty helper before setting its layout. Four of the statics have
 * empty bodies and one returns a constant, so none can alter the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jlatkt8Activity extends Activity {
    public static void ewp0(int i) {
    }

    /**
     * No statement reads f, j, i or j2, so any values, extreme longs included, are accepted.
     */
    public static void ftcol0(float f, long j, int i, long j2) {
    }

    public static void lxyrybie0() {
    }

    public static void pmirucs0(boolean z) {
    }

    public static double nkknpsyq0(int i, double d, String str) {
        return 0.17034088973348038d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on what follows.
        ftcol0(0.049449205f, -9149830160511871604L, 972096033, -4232397964932545201L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jlatkt8);
    }
}
