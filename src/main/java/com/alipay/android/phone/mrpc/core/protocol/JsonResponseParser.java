/*
 * Turns raw response bytes into a typed result. The bytes are decoded and parsed as a JSON object
 * whose error-code field must be 1000, and any other code leads to an RpcException. On success, a
 * String response type gets one field's text directly. Any other type has its body field mapped by
 * JsonMapper into responseType.
 */
package com.alipay.android.phone.mrpc.core.protocol;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.reward2.JsonMapper;

import app.codec.StringDecryptor;

/**
 * JSON 响应解析器
 */
public final class JsonResponseParser extends ResponseParser {
    public JsonResponseParser(Type responseType, byte[] rawBytes) {
        super(responseType, rawBytes);
    }

    @Override
    public final Object parseResponse() {
        try {
            // Decodes with the platform default charset.
            String content = new String(rawBytes);
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(Thread.currentThread().getId()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(content);
            JSONObject obj = new JSONObject(content);
            // getInt throws when the field is missing or not numeric, which lands in the catch
            // below.
            int errorCode = obj.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 1000 is the only success code, so a code such as 2001 ends in an exception.
            if (errorCode != 1000) {
                String errorMsg = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                throw new RpcException(errorCode, errorMsg);
            }
            // String results skip JSON mapping and return the field text as it is.
            if(responseType == String.class) {
                return obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // json body
            String bodyJson = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return JsonMapper.parse(bodyJson, this.responseType);
        } catch (Exception e) {
            // Any failure surfaces as code 10 with the underlying exception's message.
            throw new RpcException(Integer.valueOf(10),
                    new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(new String(rawBytes)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(e).toString() == null ? "" : e.getMessage());
        }

    }
}
