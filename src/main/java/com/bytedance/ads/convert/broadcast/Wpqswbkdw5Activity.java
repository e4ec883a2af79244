/*
 * Shows one screen: onCreate calls kcs0, drops the String it returns and inflates the layout. Both
 * static helpers return fixed values and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wpqswbkdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcs0(0.9700124f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpqswbkdw5);
    }

    /**
     * Returns 0.6828288f for any index, label or ratio.
     */
    public static float ogq0(int index, String label, float ratio) {
        return 0.6828288f;
    }

    public static String kcs0(float ratio) {
        return "gni";
    }
}
