// Stand-in for the Alipay mobile RPC library's response parser base, extended by the app's JsonResponseParser.
package com.alipay.android.phone.mrpc.core.protocol;

import java.lang.reflect.Type;

public abstract class ResponseParser {
    protected Type responseType;
    protected byte[] rawBytes;

    public ResponseParser(Type responseType, byte[] rawBytes) {
        this.responseType = responseType;
        this.rawBytes = rawBytes;
    }

    public abstract Object parseResponse();
}
