/*
 * Calls prepareBuffer before inflating its layout; the other two helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uvvdposxy4Activity extends Activity {
    public static boolean isCompatible(boolean strict, double version) {
        return true;
    }
    /**
     * Returns a negative constant, so code using it as a wait time would get a negative duration.
     */
    public static int readTimeout() {
        return -864690835;
    }
    /**
     * Allocates nothing and keeps no buffer for later calls.
     */
    public static void prepareBuffer() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uvvdposxy4);
        }
    }
