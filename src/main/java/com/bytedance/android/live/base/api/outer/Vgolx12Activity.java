/*
 * An Android screen that runs an access check with fixed arguments, ignores its result, and
 * inflates its layout. checkAccess answers false and computeCount a constant for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vgolx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 197940972, 0.3081385F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vgolx12);
    }

    public static boolean checkAccess(boolean isAdmin, int level, float threshold) {
        return false;
    }

    public static int computeCount(int base, float multiplier) {
        return -1302039819;
    }
}
