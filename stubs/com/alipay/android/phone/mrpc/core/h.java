// Stand-in for the Alipay mobile RPC library's client: no RPC gateway here, so every service call fails with RpcException.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {
    /** Error code used for "the gateway can't be reached". */
    private static final int NETWORK_UNAVAILABLE = 2;

    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(Class<T> service, final aa config) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (p, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return p == args[0];
                            case "hashCode":
                                return System.identityHashCode(p);
                            default:
                                return service.getName() + "@rpc";
                        }
                    }
                    throw new RpcException(NETWORK_UNAVAILABLE, "RPC gateway not available: " + method.getName());
                });
        return service.cast(proxy);
    }
}
