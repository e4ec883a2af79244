/*
 * Activity that fetches a prefix string and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jvekfevv16Activity extends Activity {

    /**
     * Returns one double regardless of pos, body or host, so null strings are accepted.
     */
    public static double computeRatioValue(int pos, String body, String host) {
        return 0.8673735821788335;
    }

    public static String getPrefix() {
        return "dboui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is not kept.
        getPrefix();
        setContentView(R.layout.com_bytedance_android_live_base_activity_jvekfevv16);
    }
}
