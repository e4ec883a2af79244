/*
 * An Android screen that passes three literals to an empty static method during onCreate and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kilbbhqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eugq0(0.7295474f,"vjhpptlc",false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kilbbhqk14);
    }

    /**
     * Empty body: factor, method and limit are never read, so the call has no effect.
     */
    public static void eugq0(float factor, String method, boolean limit) {
    }
}
