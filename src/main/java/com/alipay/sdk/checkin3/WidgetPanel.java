/*
 * Supplies a home-screen widget provider to BaseWidgetProvider: the layout resource to inflate and
 * the name the provider reports.
 */
package com.alipay.sdk.checkin3;

import com.alipay.sdk.m.identify2.BaseWidgetProvider;
import com.newscan.guangsucly.R;

import app.codec.StringDecryptor;

/**
 * 桌面小组件4
 */
public class WidgetPanel extends BaseWidgetProvider {

    /**
     * The layout resource for this widget. It is used in place of whatever the base provider would
     * inflate.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_4;
    }

    /**
     * The name is decrypted on every call rather than stored, so each caller gets a new String.
     */
    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }



    public static String buildTag(long snapshot, double noise, String TAG) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimeout(long cacheSize) {
        return 2756074487709152948L;
    }

    public static float getScale(long source, boolean adMobRequested) {
        return 0.44949925F;
    }

    public static float getAlpha() {
        return 0.80489993F;
    }
}
