/*
 * Activity that builds a label with fixed arguments and then sets its layout. Both string helpers
 * return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Idijmb11Activity extends Activity {

    public static String getIconName() {
        return "uwvabhq";
    }

    /**
     * Returns the same string whatever ui, u or n hold, so a null u is accepted.
     */
    public static String buildLabel(boolean ui, String u, float n) {
        return "soo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,"nrptyk",0.1870724F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_idijmb11);
    }
}
