/*
 * Activity whose onCreate passes four literals to logTransfer, an empty method, then inflates its
 * fixed layout; fetchLabel returns the same string on each call and reads no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lyedvbbv7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(-7794787386103324497L, 865334092, 211610668, -4847999067775079650L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lyedvbbv7);
    }

    public static void logTransfer(long cost, int depth, int window, long learningRate) {
    }

    public static String fetchLabel() {
        return "iwbjq";
    }
}
