/*
 * Widget provider that gives its base class a provider name, decoded by StringDecryptor, and the
 * layout_widget_1 layout.
 */
package com.alipay.sdk.m.cropview;

import com.alipay.sdk.m.identify2.BaseWidgetProvider;
import com.newscan.guangsucly.R;

import app.codec.StringDecryptor;

public class LayoutWidgetPage extends BaseWidgetProvider {

    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_1;
    }
}
