/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and each returns a single constant, so calling them changes no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bjtfqj6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the call has no effect on the layout set next.
        applyScale(0.8282524327696195, "ncun");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bjtfqj6);
    }

    public static double computeOffset(float durationHint, int queueDepth) {
        return 0.3400854239391764;
    }

    public static double applyScale(double amount, String label) {
        return 0.2734687713476983;
    }

    public static int measureCode(double scale, String label) {
        return -1849677380;
    }
}
