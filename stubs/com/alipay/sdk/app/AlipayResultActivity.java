// Stand-in for com.alipay.sdk.app.AlipayResultActivity of the Alipay SDK (com.alipay.sdk:alipaysdk-android),
// which clashes with the app's own com.alipay.sdk.* classes. The real activity receives the result the Alipay
// app sends back after a payment or authorisation; without the SDK there is no such result, so it just closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
