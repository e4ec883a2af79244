/*
 * Shows one screen: onCreate calls the static kdk0, whose body is empty, and then inflates the
 * activity layout. The other static helpers keep no state; each ignores its arguments and either
 * returns a constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djctf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdk0(5885316060699475064L, 0.20034760574682065, false, -6220811168187626158L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_djctf10);
    }

    /**
     * Returns 0.5738862f whatever baseValue and offset are, so callers cannot tell inputs apart by
     * the result.
     */
    public static float frhyurnk0(double baseValue, int offset) {
        return 0.5738862f;
    }

    public static boolean wkkliax0(String token) {
        return true;
    }

    public static void sks0(long delayValue) {
    }

    public static void kdk0(long delayMillis, double ratio, boolean shouldReset, long fallback) {
    }
}
