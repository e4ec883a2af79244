/*
 * Calls a double helper and then sets the layout; the three statics return constants and keep no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qxesd18Activity extends Activity {
    /**
     * Returns the same long for every input, since none is read.
     */
    public static long xtrdwtgia0(double d, double d2, int i, String str) {
        return -9173071463997360522L;
    }

    /**
     * Returns true for any f and str.
     */
    public static boolean mgk0(float f, String str) {
        return true;
    }

    public static double tabjmsya0() {
        return 0.5116196732701627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so the view is unaffected.
        tabjmsya0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qxesd18);
    }
}
