/*
 * Activity that calls one constant-returning helper after super.onCreate and then inflates its
 * layout; both static helpers return a fixed float whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ydnlioe1Activity extends Activity {
    public static float xfv0(String s, int i, double d) {
        return 0.3791046F;
    }

    public static float llnlyrmao0(int i, double d, int i1, String s) {
        return 0.18889993F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfv0("wsirxuop", 552579275, 0.9924749406465606);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ydnlioe1);
    }
}
