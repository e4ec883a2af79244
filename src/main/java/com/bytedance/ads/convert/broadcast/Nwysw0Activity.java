/*
 * Shows one screen: onCreate calls skjortu0, which has an empty body, and then inflates the
 * layout. bympo0 always answers true and orexcons0 always false, whatever factors or offset are
 * given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nwysw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skjortu0(-1306073468826801057L, 6967925256943626588L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nwysw0);
    }

    /**
     * Nothing is scheduled or started here, even with autoStart true.
     */
    public static void skjortu0(long intervalMillis, long jitterMillis, boolean autoStart) {
    }

    public static boolean bympo0() {
        return true;
    }

    public static boolean orexcons0(float minFactor, float maxFactor, int offset) {
        return false;
    }
}
