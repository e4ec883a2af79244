/*
 * Runs a single boolean helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jbmlsvhki12Activity extends Activity {
    /**
     * Returns true no matter what i or str hold.
     */
    public static boolean vlw0(int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so the layout is set unconditionally.
        vlw0(1011491631, "irauiv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jbmlsvhki12);
    }
}
