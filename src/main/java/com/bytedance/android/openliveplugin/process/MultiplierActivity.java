/*
 * Android screen that calls computeMultiplier with true on creation, ignores the double, and then
 * sets its content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MultiplierActivity extends Activity {
    /**
     * The flag is not read, so the same double is returned either way.
     */
    public static double computeMultiplier(boolean capacity) {
        return 0.0930036208297923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fsaprnrb6);
    }
}
