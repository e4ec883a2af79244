/*
 * Calls a double helper with a fixed int before inflating its layout. The five static methods each
 * return a literal or do nothing, never read their parameters and hold no fields, so results are
 * identical on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ovylm16Activity extends Activity {
    public static double cvimu0(boolean z, boolean z2, float f, float f2) {
        return 0.24255702976643512d;
    }

    /**
     * Returns the same double for any i, negative or zero included.
     */
    public static double fhetuyhif0(int i) {
        return 0.7523376640780736d;
    }

    public static void xkmrmrr0(float f, double d, float f2, double d2) {
    }

    public static long dlul0(float f, float f2) {
        return -6179466184862972357L;
    }

    /**
     * Returns the same int whatever the flags, double or string.
     */
    public static int lgxia0(boolean z, double d, String str, boolean z2) {
        return 1799641710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the layout is unaffected.
        fhetuyhif0(1495016720);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ovylm16);
    }
}
