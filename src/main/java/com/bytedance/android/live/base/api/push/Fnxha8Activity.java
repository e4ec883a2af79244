/*
 * Calls one check that returns a constant, then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fnxha8Activity extends Activity {
    /**
     * Returns false for any string and long, null included, as neither is read.
     */
    public static boolean focjccom0(String str, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set every time.
        focjccom0("xnfkw", -7735752267548296233L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fnxha8);
    }
}
