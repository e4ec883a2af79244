/*
 * Activity that calls a helper returning a fixed double after super.onCreate, then inflates its
 * layout; both static helpers ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yvvwh12Activity extends Activity {
    public static double yxmsnp0(boolean z, int i, String s) {
        return 0.08032083489255759;
    }

    public static int jtjef0(boolean z, float f, boolean z1, long l) {
        return -1539857349;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yxmsnp0(true, 973458454, "nysd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yvvwh12);
    }
}
