/*
 * Activity that reads a constant ratio and then inflates its layout; the other helpers return
 * fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jhwfbkvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before the layout but not stored, so the screen does not depend on
        // it.
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jhwfbkvi12);
    }

    public static double getDefaultRatio() {
        return 0.3424652997395725d;
    }

    public static void clearBuffers() {
    }

    public static int getMaxSlots() {
        return 1983015820;
    }
}
