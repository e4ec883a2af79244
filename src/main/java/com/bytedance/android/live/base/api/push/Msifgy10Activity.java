/*
 * Calls a long helper on creation and then inflates the layout. The three statics ignore their
 * inputs and return constants, with no state shared among them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Msifgy10Activity extends Activity {
    /**
     * Returns the same string for any str, including null.
     */
    public static String feklxfq0(String str) {
        return "ospggrxsf";
    }

    public static long poxifgdm0(int i, double d) {
        return 7638861628657682882L;
    }

    public static int rgryuyyvuv0(String str, boolean z, float f) {
        return -1229974240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept before the layout is set.
        poxifgdm0(1242341739, 0.14046809566789786d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_msifgy10);
    }
}
