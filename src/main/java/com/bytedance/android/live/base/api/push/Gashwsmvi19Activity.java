/*
 * Calls a string helper and inflates a layout; both static methods return literals and keep no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gashwsmvi19Activity extends Activity {
    /**
     * Returns the same double for any j and str.
     */
    public static double ngoaksrjtb0(long j, String str) {
        return 0.9426862015761198d;
    }

    public static String eyevqvqvpy0() {
        return "qotxopqdlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so the layout alone defines the screen.
        eyevqvqvpy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gashwsmvi19);
    }
}
