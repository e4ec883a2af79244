/*
 * Android screen that runs one access check with fixed arguments when created, ignores its
 * outcome, and then sets the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class AccessActivity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(int threshold, int delta, String duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1294592322, 1275694877, "myvwbu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ptrqxxlgv0);
    }
}
