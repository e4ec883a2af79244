/*
 * Calls an int helper and then shows its layout; the other helper has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qekvyajm13Activity extends Activity {
    /**
     * The body is empty, so j and d are ignored.
     */
    public static void cgykloafis0(long j, double d) {
    }

    public static int nqq0() {
        return -873269197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        nqq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qekvyajm13);
    }
}
