/*
 * Calls scaleValue with four fixed numbers, drops the result, and inflates the layout; the two
 * getters return a fixed name and a fixed count.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bluaivu13Activity extends Activity {
    public static String getSourceName() {
        return "xrxwpoj";
    }

    public static int countItems() {
        return 1604766233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.16885375508385214, 0.43872255f, -5169653375546838344L, 8515709169891078131L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bluaivu13);
    }

    /**
     * None of ratio, base, offset or limit is read, so nothing can overflow or round; the result
     * is one fixed long.
     */
    public static long scaleValue(double ratio, float base, long offset, long limit) {
        return -5493890586895735159L;
    }
}
