/*
 * Calls one double-returning helper during onCreate and then sets the layout. All five static
 * methods return constants and share no fields, so their results cannot change between calls or
 * between activity instances.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ivpcosa14Activity extends Activity {
    /**
     * Returns false for any strings and numbers; null strings are accepted since they are never
     * read.
     */
    public static boolean xqweuva0(String str, int i, String str2, float f) {
        return false;
    }

    public static String goqcs0(long j, String str, long j2, String str2) {
        return "plhyis";
    }

    /**
     * Yields the same double for any inputs.
     */
    public static double jdwvgxjewd0(long j, double d, boolean z, int i) {
        return 0.8583153298677845d;
    }

    public static int rjiqacnqp0(double d, double d2) {
        return -675024278;
    }

    public static double wygxpujvl0(boolean z, long j, long j2, boolean z2) {
        return 0.644335501604937d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and nothing here reaches the layout.
        jdwvgxjewd0(1731587099669425471L, 0.1647778020473999d, false, 964263268);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ivpcosa14);
    }
}
