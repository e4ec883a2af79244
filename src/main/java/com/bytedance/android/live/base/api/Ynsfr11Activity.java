/*
 * An Android screen that inflates its layout first and then calls measureDelay, throwing away the
 * returned value. Both static helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ynsfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ynsfr11);
        measureDelay(-5571077358689255784L, "sacupf");
    }

    /**
     * Gives the same result for any threshold or identifier, a null identifier included.
     */
    public static double measureDelay(long threshold, String identifier) {
        return 0.41313376244712896;
    }

    public static int getDefaultCode() {
        return 1999302838;
    }
}
