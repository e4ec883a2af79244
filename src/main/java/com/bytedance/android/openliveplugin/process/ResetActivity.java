/*
 * Android screen that calls resetCounters on creation and then sets its content view; isConnected
 * is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ResetActivity extends Activity {
    /**
     * Has an empty body, so it resets nothing that later code could observe.
     */
    public static void resetCounters() {
    }

    public static boolean isConnected(boolean timeout, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_koqpc10);
    }
}
