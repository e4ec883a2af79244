/*
 * Activity that inflates its fixed layout after a verifyEntry call whose result is dropped; its
 * static helpers ignore their arguments, with averageWeight and verifyEntry returning constants
 * and flushQueue doing nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fwaoknc1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(20370132, 9146957389883234548L, false, 0.782495890821344);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fwaoknc1);
    }

    public static double averageWeight(double decay, double shift, boolean raise) {
        return 0.9181271025966582;
    }

    public static boolean verifyEntry(int cursor, long entry, boolean mirror, double hint) {
        return true;
    }

    /**
     * Empty body: calling it has no effect for any durationHint or smooth value.
     */
    public static void flushQueue(float durationHint, boolean smooth) {
    }
}
