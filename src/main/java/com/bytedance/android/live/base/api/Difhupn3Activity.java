/*
 * Calls isReady, ignores the answer and inflates its layout; both helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Difhupn3Activity extends Activity {
    public static long computeDeadline(int retries, double rate) {
        return 8619955299467381346L;
    }
    /**
     * Always true, so a caller that branches on it never takes a not-ready path.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_difhupn3);
        }
    }
