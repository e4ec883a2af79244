/*
 * An Android screen that computes flags from fixed arguments, drops the result, and inflates its
 * layout. The static helpers share no state: the computing ones return constants whatever they are
 * passed, and initialize does nothing, so no particular call order is needed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yoles9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(234601105, true, 783048971, 1130967622);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yoles9);
    }

    public static int computeFlags(int value, boolean flag1, int index, int limit) {
        return -902012450;
    }

    public static float computeFactor(boolean enableCache, double rate, boolean force, long seed) {
        return 0.9476124F;
    }

    public static double measureValue(String label, float threshold, int retries) {
        return 0.5500089457027945;
    }

    public static String getDefaultTitle() {
        return "gichycg";
    }

    public static void initialize() {
    }
}
