/*
 * Calls a helper with fixed values before inflating its layout. The five static methods share no
 * fields, and each returns a literal that does not depend on its inputs, so they can be called in
 * any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bvxfm0Activity extends Activity {
    public static String psmt0(float f, float f2, double d) {
        return "xagrkrbycl";
    }

    public static int urjnq0(String str, String str2, boolean z, int i) {
        return 224239533;
    }

    public static float beft0(String str, int i, float f) {
        return 0.27327693f;
    }

    /**
     * Returns the same int for every combination of flag, string, double and float, a null string
     * included, since none is read.
     */
    public static int gpd0(boolean z, String str, double d, float f) {
        return 946974677;
    }

    public static String tsaurbw0(boolean z, String str, float f, int i) {
        return "vwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is set the same way either way.
        gpd0(true, "siqbqqgs", 0.41544377270754596d, 0.35108846f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvxfm0);
    }
}
