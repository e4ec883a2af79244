/*
 * Activity that calls currentEpoch before inflating its fixed layout; neither currentEpoch nor
 * readLastSeen reads a clock or stored value, each returning its own hard-coded long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mtjfngwf0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mtjfngwf0);
    }

    public static long readLastSeen() {
        return 3050244397460563090L;
    }

    public static long currentEpoch() {
        return -1283937302673197485L;
    }
}
