/*
 * Activity that, during creation, calls a helper that always returns true and then sets its
 * layout; the other static helper has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yuodosn6Activity extends Activity {
    public static void auvv0(String s) {
    }

    public static boolean auapjw0(long l, String s, long l1, long l2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        auapjw0(-408453086060088115L, "oht", -8997316143650273307L, 8440002741848602005L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yuodosn6);
    }
}
