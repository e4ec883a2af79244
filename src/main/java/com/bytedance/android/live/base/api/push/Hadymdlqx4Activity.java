/*
 * Before inflating its layout the activity calls an empty static method. The other helpers return
 * fixed long, String or int values that ignore their inputs, so no data flows between methods or
 * into the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hadymdlqx4Activity extends Activity {
    public static long quivbjmlys0(float f) {
        // Returns the same long for any f, NaN included.
        return -639868006318283889L;
    }

    public static long ofiwkcl0() {
        return -4548703545649636122L;
    }

    public static String uhaksnpe0(float f, long j, int i, boolean z) {
        return "anh";
    }

    public static int nuiix0(double d) {
        return 1401109853;
    }

    /**
     * The body is empty, and d, z and str are never read.
     */
    public static void hyhnjpl0(double d, boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        hyhnjpl0(0.8796258519994062d, false, "pilalu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hadymdlqx4);
    }
}
