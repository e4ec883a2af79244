// Stand-in for the Alipay mobile RPC library's client interface (names as the app's callers give them).
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
