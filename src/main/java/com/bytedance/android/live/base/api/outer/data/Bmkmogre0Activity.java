/*
 * Activity whose onCreate runs the superclass setup and inflates one fixed layout; formatLabel
 * returns the same string for any arguments, a null title included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bmkmogre0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bmkmogre0);
    }

    public static String formatLabel(double ratio, String title, float offset) {
        return "jnbxj";
    }
}
