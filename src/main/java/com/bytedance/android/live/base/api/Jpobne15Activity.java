/*
 * Calls readCount, drops the value and shows its layout; its three helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jpobne15Activity extends Activity {
    public static int readCount() {
        return 118794680;
    }
    public static String buildCode(boolean upper, double scale) {
        return "qdlx";
    }
    /**
     * Returns a negative constant, so code treating it as an upper limit would admit no
     * non-negative value.
     */
    public static int readLimit() {
        return -1634403261;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpobne15);
        }
    }
