/*
 * Activity whose onCreate calls super, then a static helper that returns a fixed int whatever it
 * is passed, then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Svkhvp11Activity extends Activity {
    public static int knt0(double d, String s, float f) {
        return -181637825;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        knt0(0.9341962126212758, "ikwhxnbaom", 0.7930628F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_svkhvp11);
    }
}
