/*
 * Calls an empty static method and then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwchcbvv10Activity extends Activity {
    public static void pfkyt0() {
    }

    /**
     * Returns one string for any i, d, str and j; a null str is accepted.
     */
    public static String itgehoe0(int i, double d, String str, long j) {
        return "vddekpnybs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so the call has no effect.
        pfkyt0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qwchcbvv10);
    }
}
