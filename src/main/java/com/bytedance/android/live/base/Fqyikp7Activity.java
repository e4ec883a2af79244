/*
 * Activity that calls a flag helper with fixed values before setting its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fqyikp7Activity extends Activity {

    /**
     * The body is empty, so no flag or numeric argument has any effect, whatever the values or the
     * order of calls.
     */
    public static void applyFlags(boolean eshow, int basePh, boolean insize, double jQuery) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 957258517, false, 0.42290732572542855);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fqyikp7);
    }
}
