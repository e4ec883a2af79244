// Stand-in for the Alipay mobile RPC library's error.
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {
    private final int code;

    public RpcException(Integer code, String msg) {
        super(msg);
        this.code = code;
    }

    public RpcException(Integer code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
    }
}
