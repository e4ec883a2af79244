/*
 * On creation the activity passes two fixed strings to a helper with an empty body, then sets the
 * layout. The other static methods return constants or do nothing, and they share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ashdbts9Activity extends Activity {
    public static String mbl0(double d) {
        return "wrnhydcth";
    }

    public static float jpqbq0(int i) {
        return 0.31614465f;
    }

    public static boolean nuh0(String str) {
        return false;
    }

    public static void vtawkm0(float level) {
    }

    public static void ucxualkn0(String title, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ucxualkn0 does nothing with title or payload, so this call has no effect before the
        // layout is set.
        ucxualkn0("rtjdeflik", "rnmgqaxeg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ashdbts9);
    }
}
