/*
 * Shows one layout when created. Of the four static helpers, three return fixed constants whatever
 * they are passed, and applyThreshold does nothing, so the content view is onCreate's only visible
 * effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bpcqpx6Activity extends Activity {
    public static float readScale() {
        return 0.34838587F;
    }
    public static void applyThreshold(double limit, long window) {
    }
    public static long fetchTimestamp(String key, String label, double ratio) {
        return -2145908443957788255L;
    }
    public static long deriveOffset(boolean enabled, long base, float factor) {
        return 1588250858680431777L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyThreshold has an empty body, so no threshold or window is stored before the layout
        // is inflated.
        applyThreshold(0.5158124917681328D, -1468578857656413308L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bpcqpx6);
        }
    }
