/*
 * Calls computeBalance with fixed arguments, drops the float it returns, then inflates its layout;
 * both helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gpovmncvg5Activity extends Activity {
    public static boolean isWithinLimit(float value, long max) {
        return true;
    }
    /**
     * No arithmetic on credit, debit or rate happens here, so the extreme long values passed from
     * onCreate cannot overflow.
     */
    public static float computeBalance(long credit, long debit, double rate, boolean strict) {
        return 0.8180593F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBalance(3772449633375094013L, -8708600349151057665L, 0.19226132684147113D, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gpovmncvg5);
        }
    }
