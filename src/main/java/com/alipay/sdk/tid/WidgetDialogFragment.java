/*
 * Widget provider that gives BaseWidgetProvider a provider name and the layout_widget_2 layout to
 * inflate.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.m.identify2.BaseWidgetProvider;
import com.newscan.guangsucly.R;

import app.core3.CryptoUtils;

public class WidgetDialogFragment extends BaseWidgetProvider {
    @Override
    public String getProviderName() {
        // The name is produced by CryptoUtils.decrypt rather than written as a literal.
        return CryptoUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_2;
    }

    public static long getTimeoutMillis(int i, String str) {
        return 1005720262581815439L;
    }

    public static int getStatusCode(float f, long j, boolean z, int i) {
        return 1168041286;
    }
}
