/*
 * Supplies a provider name and the layout_widget_3 layout to BaseWidgetProvider; the remaining
 * static methods return fixed constants whatever arguments they get.
 */
package com.alipay.sdk.crop;

import com.alipay.sdk.m.identify2.BaseWidgetProvider;
import com.newscan.guangsucly.R;

import app.codec.StringDecryptor;

public class WidgetLayoutConfig extends BaseWidgetProvider {
    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getWeight(long context) {
        return 0.887603f;
    }

    public static double getRatio(long buffer, String s) {
        return 0.9889330783042621;
    }

    @Override
    public int getLayoutId() {
        // This layout comes from the app's own R class, not from the SDK resource classes the
        // other files in this package use.
        return R.layout.layout_widget_3;
    }

    public static void reportProgress(long klen, int vlen, double label) {
    }

    public static float getScale(long context, String name) {
        return 0.13181609f;
    }

    public static double getDefaultRatio() {
        return 0.4227971794927341;
    }
}
