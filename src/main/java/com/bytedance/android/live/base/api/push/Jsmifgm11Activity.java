/*
 * Sets its layout and afterwards calls a long helper; the two statics return constants, so the
 * call order has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jsmifgm11Activity extends Activity {
    public static double saqooxvsh0() {
        return 0.3317547984417818d;
    }

    /**
     * Returns the same long whatever z and j are, since neither is read.
     */
    public static long tttarslbv0(boolean z, long j) {
        return -8563559647738537838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jsmifgm11);
        // Runs after setContentView; the result is not kept and no view is touched.
        tttarslbv0(false, -6140431564891802361L);
    }
}
