/*
 * Encodes an RPC request as a URL-encoded form body. setParam stores an object that, when
 * non-null, is serialized to JSON as the first field. The method name, the form type as decimal
 * text and the JSON body (or a fixed fallback when body is null) follow. URLEncodedUtils.format
 * joins the pairs and the result is returned as bytes, with any failure rethrown as RpcException
 * code 9.
 */
package com.alipay.android.phone.mrpc.core.protocol;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import ads.reward2.JsonConverter;

import app.codec.StringDecryptor;

/**
 * 表单请求编码
 */
public final class FormRequestEncoder extends RpcRequest {

    public Object param;
    public int formType;

    public FormRequestEncoder(int formType, String reqURL,  Object requestObj) {
        super(reqURL, requestObj);
        this.formType = formType;
    }

    @Override
    public final void setParam(Object param) {
        this.param = param;
    }

    @Override
    public final byte[] encodeForm() {
        try {

            // Field order is param (only when set), method, form type, then body.
            ArrayList<NameValuePair> inputs = new ArrayList<NameValuePair>();
            if(param != null) {
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String value = JsonConverter.toJsonString(param);
                inputs.add(new BasicNameValuePair(key, value));
            }
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value = this.method;
            inputs.add(new BasicNameValuePair(key, value));
            // "" + formType gives the decimal text, so 2 becomes "2".
            inputs.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + formType));
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body);
            String reqBody = "";
            if(body != null) {
                reqBody = JsonConverter.toJsonString(body);
            } else {
                reqBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            inputs.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqBody));
            String content = URLEncodedUtils.format(inputs, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset.
            return content.getBytes();
        } catch (Exception e) {
            // Wraps any failure, including serialization errors, with code 9 and the exception as
            // the cause. The built string is never null, so the message passed is e.getMessage().
            throw new RpcException(Integer.valueOf(9),
                    new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(e).toString() == null ? "" : e.getMessage(), e);
        }
    }
}
