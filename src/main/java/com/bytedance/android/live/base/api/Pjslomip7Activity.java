/*
 * Calls computeIndex once with fixed arguments, discards the int, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pjslomip7Activity extends Activity {
    /**
     * Returns the same index whatever ratio, scale or strict flag is given.
     */
    public static int computeIndex(double ratio, float scale, boolean strict) {
        return 2104074013;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.41084733358763814D, 0.48116887F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pjslomip7);
        }
    }
