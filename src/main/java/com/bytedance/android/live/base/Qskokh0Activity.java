/*
 * Sets up an activity screen: onCreate runs the framework setup, calls computeChecksum with fixed
 * literals and discards its result, then inflates the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qskokh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kfggbyc", 0.1577717F, 0.477970558320445d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qskokh0);
    }


    /**
     * Ignores all three parameters and returns one constant, so no input changes the result.
     */
    public static int computeChecksum(String input, float weight, double factor) {
        
        return -1945877378;
    }

}
