/*
 * Shows a single layout when the activity starts; each static helper returns a fixed value
 * whatever arguments it receives, and only the label helper is called during startup.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BroadcastActivity extends Activity {

    public static String getNoteLabel(float param) {
        return "abpycksgd";
    }

    public static int getCountValue() {
        return 305712153;
    }

    public static int getLevelValue(String token, boolean isValid, long ts, String channel) {
        return 651363831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xvbodtyf1);
        getNoteLabel(0.6777634f);
    }

}
