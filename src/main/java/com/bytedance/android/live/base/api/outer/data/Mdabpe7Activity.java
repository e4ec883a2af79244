/*
 * Activity that inflates its fixed layout first and only then calls scoreVolume, dropping the
 * result; scoreVolume and pickStamp return constants regardless of input, and releaseHandle has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mdabpe7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mdabpe7);
        scoreVolume(0.22754018690692157, false, true);
    }

    public static void releaseHandle(long anchor) {
    }

    public static long pickStamp(float ratio, float threshold, String title) {
        return 1765491213975389953L;
    }

    public static float scoreVolume(double sigma, boolean invert, boolean clamp) {
        return 0.43065298f;
    }
}
