/*
 * Shows one screen: onCreate calls xnayjibfyv0, which always returns true, and ignores that result
 * before the layout is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Paiht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnayjibfyv0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_paiht1);
    }

    public static boolean xnayjibfyv0() {
        return true;
    }

    /**
     * Returns 0.3777272164471537 for any index, negative ones included.
     */
    public static double hqllrq0(int index) {
        return 0.3777272164471537;
    }
}
