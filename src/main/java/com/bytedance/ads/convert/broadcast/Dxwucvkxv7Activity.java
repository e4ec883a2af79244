/*
 * Shows one screen: onCreate calls wawkx0, discards its result and then inflates the layout. Each
 * static helper ignores its arguments and either returns a fixed number or does nothing, so the
 * order of calls has no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dxwucvkxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wawkx0 has no side effects and its double is dropped, so the screen does not depend on
        // this call.
        wawkx0(1452752731, true, "dvmeyudp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dxwucvkxv7);
    }

    public static float eafw0(float value) {
        return 0.9004872f;
    }

    public static double nirhbklayu0(int index) {
        return 0.7098891881276929;
    }

    public static void anrmiihhb0(long durationMs, int count, float ratio) {
    }

    public static double wawkx0(int eventCode, boolean enabled, String fallbackLabel) {
        return 0.21180585571705435;
    }
}
