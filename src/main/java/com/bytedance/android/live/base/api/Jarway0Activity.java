/*
 * Calls resetState and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jarway0Activity extends Activity {
    /**
     * Empty body, so this call resets no state before the view is set.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jarway0);
        }
    }
