/*
 * Shows one screen: onCreate calls egyufpkxbx0, drops its int result and inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gryfqphm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egyufpkxbx0(0.951367f, "fswvestom", -1229176788, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gryfqphm8);
    }

    /**
     * Returns -531173820 for every input, including a null name, since no argument is read.
     */
    public static int egyufpkxbx0(float factor, String name, int seed, boolean enabled) {
        return -531173820;
    }
}
