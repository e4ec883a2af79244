/*
 * Calls a float helper during onCreate, then inflates the layout. The four statics return literals
 * and share nothing, so each call is independent.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jhgtkp17Activity extends Activity {
    /**
     * Returns the same string for all four combinations of z and z2.
     */
    public static String fiao0(boolean z, boolean z2) {
        return "paomrvgp";
    }

    public static double ohh0() {
        return 0.45231555208395247d;
    }

    public static double gwdi0(long j, boolean z) {
        return 0.017222237783888095d;
    }

    public static float lmsh0() {
        return 0.4481973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so setContentView sees no change.
        lmsh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jhgtkp17);
    }
}
