/*
 * Activity that inflates its layout first and only afterwards calls a stateless helper; the static
 * helpers return fixed values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Thwlaba0Activity extends Activity {
    public static String gdqcqn0(String s, boolean z) {
        return "kvf";
    }

    public static String fxsvo0(double d, String s, String s1, long l) {
        return "vcdbrnmrja";
    }

    public static boolean qipyuf0() {
        return false;
    }

    public static long gjiy0(long l) {
        return -1366343232314274209L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_thwlaba0);
        // Runs after setContentView, so the view already exists; the returned false is not kept.
        qipyuf0();
    }
}
