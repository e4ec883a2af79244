/*
 * Activity that calls buildMessage before inflating its layout; of the other helpers, reset is
 * empty and the rest return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yheqje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.91093934f, 0.1597839337169773d, true, 1857568589);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yheqje3);
    }

    public static void reset() {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for any duration, timestamp, check flag or count; the string made in
     * onCreate is not kept.
     */
    public static String buildMessage(float duration, double timestamp, boolean check, int count) {
        return "qebdnesmp";
    }

    public static String formatTitle(int title, boolean remaining, float code) {
        return "kxhjima";
    }
}
