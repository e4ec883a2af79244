// Stand-in for the Alipay mobile RPC library's request base, extended by the app's FormRequestEncoder.
package com.alipay.android.phone.mrpc.core.protocol;

public abstract class RpcRequest {
    protected String method;
    protected Object body;

    public RpcRequest(String method, Object body) {
        this.method = method;
        this.body = body;
    }

    public abstract void setParam(Object param);

    public abstract byte[] encodeForm();
}
