/*
 * An Android screen that reads a default spacing value, discards it, and then inflates its layout
 * resource. The spacing getter returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nsrculqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSpacing();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nsrculqe11);
    }

    public static float getDefaultSpacing() {
        return 0.18369764F;
    }
}
