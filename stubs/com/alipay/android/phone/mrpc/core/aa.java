// Stand-in for the Alipay mobile RPC library's operation config (names as the app's callers give them): holds the gateway URL.
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String url;

    public void a(String url) {
        this.url = url;
    }
}
