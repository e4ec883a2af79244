/*
 * Activity that calls expandTimestamp and then inflates its fixed layout; expandTimestamp returns
 * the same negative long for every offset, so the call changes nothing before the view is set.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Favnf5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandTimestamp(-1479628152);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_favnf5);
    }

    public static long expandTimestamp(int offset) {
        return -6893006010608904648L;
    }
}
