/*
 * Shows one screen: onCreate calls yghxljj0 with two longs and both flags false, throws away its
 * float, then inflates the layout. The helpers hold no state and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jmgnodsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yghxljj0(-1648520217070712531L, -6349583153552522939L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jmgnodsw2);
    }

    /**
     * Returns 0.06646699f even when useFloor or clampOutput is true, since neither flag is read.
     */
    public static float yghxljj0(long leftWeight, long rightWeight, boolean useFloor, boolean clampOutput) {
        return 0.06646699f;
    }

    public static void reogo0(String message, boolean debugEnabled, double scale) {
    }

    public static float qgk0() {
        return 0.38213897f;
    }
}
