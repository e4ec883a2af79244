/*
 * An Android screen that calls resolveLabel with a fixed string, discards the result, and then
 * inflates its layout. The helpers return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Voryimv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("nvquqhg");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_voryimv1);
    }

    public static String resolveLabel(String value) {
        return "fobien";
    }

    public static float getThreshold() {
        return 0.5116728F;
    }

    public static boolean isReady() {
        return false;
    }
}
