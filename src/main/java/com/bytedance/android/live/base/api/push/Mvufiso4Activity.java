/*
 * Inflates its layout and then calls a double helper. The five statics are either empty or return
 * literals, so no call affects another or the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mvufiso4Activity extends Activity {
    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void xiqhhxmakx0(long j, double d, float f, boolean z) {
    }

    public static double mddejif0(float f) {
        return 0.7166117909950074d;
    }

    public static void ghnh0() {
    }

    /**
     * Returns false for any d and z.
     */
    public static boolean kjwuw0(double d, boolean z) {
        return false;
    }

    public static long epj0(String str, boolean z, double d, int i) {
        return 4152608534843612014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mvufiso4);
        // Runs after setContentView; its result is not kept, so moving it changes nothing.
        mddejif0(0.26002425f);
    }
}
