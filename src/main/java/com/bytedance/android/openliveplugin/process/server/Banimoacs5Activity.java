/*
 * Calls an access check with fixed values before inflating the layout; the result is dropped, so
 * the check cannot stop the screen from showing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Banimoacs5Activity extends Activity {
    public static boolean checkAccess(int level, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2136549671, 0.6251380411621037);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_banimoacs5);
    }

    /**
     * Yields one fixed id whatever strict is, so repeated calls return equal values.
     */
    public static long generateId(boolean strict) {
        return 3262026908150910696L;
    }
}
