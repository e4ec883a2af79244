/*
 * Android screen that computes a priority from fixed arguments when created, drops the int result,
 * and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PriorityActivity extends Activity {
    /**
     * Returns one constant for both flag values and any delta.
     */
    public static int computePriority(boolean capacity, double delta) {
        return -1373556370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, 0.6063034545175794);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bwfpl6);
    }
}
