/*
 * Calls tryAcquire with fixed values, ignores the answer, and inflates the layout; measureWidth
 * and getRatio return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhxikcjb2Activity extends Activity {
    /**
     * The width does not depend on text, so an empty or null string gives the same value.
     */
    public static float measureWidth(String text) {
        return 0.33910537f;
    }

    public static double getRatio() {
        return 0.15243902565908307;
    }

    /**
     * Returns false for any permits, weight or deadline, so no permit counts as taken; nothing is
     * held, so there is nothing to release afterwards.
     */
    public static boolean tryAcquire(int permits, float weight, long deadline, boolean fair) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(1338105132, 0.7932721f, -8026602719521951191L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xhxikcjb2);
    }
}
