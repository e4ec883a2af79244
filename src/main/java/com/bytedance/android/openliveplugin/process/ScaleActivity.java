/*
 * Android screen that calls computeScaleFactor on creation, discards the double, and then inflates
 * its layout; getDefaultName is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ScaleActivity extends Activity {
    public static String getDefaultName() {
        return "ertiktntw";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeScaleFactor() {
        return 0.4031700658082872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pnmiviu5);
    }
}
