/*
 * Presents one layout at startup; the scale call before it has an empty body, and the three value
 * helpers each return a fixed number whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ModeActivity extends Activity {

    /**
     * The method has no body, so the base value has no effect anywhere.
     */
    public static void applyScale(double base) {
    }

    public static int getOrderValue(float param, int flag, boolean enabled, double a) {
        return -440197909;
    }

    public static int getModeValue(int flag, String text, boolean inv) {
        return 648939526;
    }

    /**
     * Returns the same long for any code, and for null text or extra.
     */
    public static long getKeyValue(long code, String text, String extra) {
        return 2371408304665972369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.945915621302616);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mwhdswh3);
    }
}
