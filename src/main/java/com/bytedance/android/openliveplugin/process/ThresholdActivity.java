/*
 * Android screen that computes a threshold from fixed arguments when created, ignores the double,
 * and then sets its content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ThresholdActivity extends Activity {
    /**
     * A null quality string is accepted, and no argument changes the result.
     */
    public static double computeThreshold(double jitter, double timeout, String quality) {
        return 0.8011843254346996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.5430670329902771, 0.5956877179892538, "oxicyyn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rfnxofd3);
    }
}
