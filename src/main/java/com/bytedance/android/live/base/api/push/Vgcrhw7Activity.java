/*
 * Activity whose onCreate calls one of its static helpers with fixed arguments and then sets its
 * layout; each helper returns a constant or does nothing, ignoring what it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vgcrhw7Activity extends Activity {
    public static void qqkx0(boolean z, double d, String s) {
    }

    public static float jlqsdmyf0(long l, int i, long l1) {
        return 0.4521075F;
    }

    public static long iaxis0(boolean z) {
        return -7764578779760894784L;
    }

    public static String ivgwxssj0() {
        return "fgjxbps";
    }

    public static int xonc0(double d, float f, String s, boolean z) {
        return -1593359898;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from jlqsdmyf0 is discarded, so only the layout call below affects the screen.
        jlqsdmyf0(7976784056783333685L, -1325346205, -6331553077343917628L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vgcrhw7);
    }
}
