/*
 * An Android screen that calls prepareState, whose body is empty, before inflating its layout.
 * parseRatio returns one fixed double for any pattern string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xjutyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xjutyg6);
    }

    public static void prepareState() {
    }

    public static double parseRatio(String pattern) {
        return 0.20580985744320723;
    }
}
