/*
 * Shows a single layout when created; each of the four static helpers returns a constant
 * regardless of its inputs, and only the label helper is called during startup.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BannerActivity extends Activity {

    public static boolean isAutoFlag() {
        return true;
    }

    /**
     * Neither double is read, so NaN or infinite inputs give the same result as any others.
     */
    public static long getSpanValue(double a, double b) {
        return 6539550747718666515L;
    }

    public static float getStepValue(int level) {
        return 0.34519863f;
    }

    public static String getBannerLabel(String text, boolean inv, float ratio) {
        return "hkgaphrsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves the view as it is.
        getBannerLabel("bjnblgrk", true, 0.7078335f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tcpweiqp1);
    }
}
