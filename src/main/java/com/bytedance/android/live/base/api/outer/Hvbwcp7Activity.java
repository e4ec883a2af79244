/*
 * An Android screen that checks a fixed flag through isEnabled, ignores the answer, and inflates
 * its layout. describeState returns one constant string for every combination of inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hvbwcp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4863090936525092780L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hvbwcp7);
    }

    public static String describeState(boolean active, boolean verbose, float threshold, float offset) {
        return "yhhysrc";
    }

    public static boolean isEnabled(long flag) {
        return true;
    }
}
