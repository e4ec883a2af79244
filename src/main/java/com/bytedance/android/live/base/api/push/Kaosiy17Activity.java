/*
 * Calls one string helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kaosiy17Activity extends Activity {
    /**
     * Returns the same string for any str and j, a null str included, since neither is read.
     */
    public static String xglnhdp0(String str, long j) {
        return "atsicqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        xglnhdp0("ncgg", -8007358966135490848L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kaosiy17);
    }
}
