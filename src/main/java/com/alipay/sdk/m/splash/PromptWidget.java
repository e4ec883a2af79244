/*
 * Gives BaseWidgetProvider a fixed layout resource and a provider name decoded on each call, and
 * reports itself enabled unconditionally.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.identify2.BaseWidgetProvider;
import com.newscan.guangsucly.R;

import app.codec.ByteStringDecoder;

public class PromptWidget extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_5;
    }

    @Override
    public String getProviderName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public static boolean isEnabled() {
        return true;
    }
}
