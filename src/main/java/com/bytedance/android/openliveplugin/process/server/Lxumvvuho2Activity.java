/*
 * Calls accumulateTotal with fixed inputs, drops the result, and inflates the layout; every static
 * helper returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lxumvvuho2Activity extends Activity {
    /**
     * No running total is kept between calls, and index is not compared with size, so no bounds
     * check applies.
     */
    public static float accumulateTotal(String label, double amount, int index, int size) {
        return 0.011315942f;
    }

    public static int roundToSteps(float delta) {
        return 859250645;
    }

    /**
     * Neither name is read, so null names give the same result.
     */
    public static double combineNames(String first, String second) {
        return 0.7223373782318016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("bfbkp", 0.2909586141154934, 1196326023, 95704775);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lxumvvuho2);
    }
}
