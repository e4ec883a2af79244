/*
 * Shows one screen: onCreate calls fbsegcbe0 with a code, a ratio, a label and a count, then
 * inflates the layout; fbsegcbe0 has an empty body, so the call changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Veyvqbece3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbsegcbe0(-867930504, 0.6345509262046247, "fkg", 1665735244);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_veyvqbece3);
    }

    /**
     * No argument is checked, so a null label or a negative count is accepted without error.
     */
    public static void fbsegcbe0(int code, double ratio, String label, int count) {
    }
}
