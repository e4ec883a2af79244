/*
 * Android screen that calls the empty initialize method on creation and then sets its content
 * view. The worker, window and buffer-size helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class InitActivity extends Activity {
    public static int getMaxWorkers() {
        return 1116745622;
    }

    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void initialize() {
    }

    public static long computeWindow(float delta, double margin) {
        return -3664737172317600008L;
    }

    public static int getBufferSize() {
        return -1534469323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hnqjatrfg11);
    }
}
