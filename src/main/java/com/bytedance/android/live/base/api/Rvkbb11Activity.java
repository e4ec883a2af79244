/*
 * Calls toggleMode, ignores the answer and inflates its layout; each helper returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rvkbb11Activity extends Activity {
    public static double readDensity() {
        return 0.35242457942969285D;
    }
    /**
     * Returns false whether enabled is true or false, and keeps no mode between calls because the
     * class has no fields.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
    public static long readSeed() {
        return -3219914528501865419L;
    }
    public static float readSpeed() {
        return 0.9404023F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvkbb11);
        }
    }
