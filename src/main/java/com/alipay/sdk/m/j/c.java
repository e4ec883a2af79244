/*
 * A fixed set of payment result statuses, each pairing a numeric code with a text from
 * StringDecryptor; b(int) maps a code back to its status.
 */
package com.alipay.sdk.m.j;

import app.codec.StringDecryptor;

/**
 * 支付页的结果状态：结果码和说明
 */
public enum c {
    /** 成功 */
    i(9000, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    /** 失败 */
    h(4000, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    /** 用户取消 */
    e(6001, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    /** 网络出错 */
    f(6002, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    /** 结果码 */
    public int b() {
        return code;
    }

    /** 说明 */
    public String a() {
        return memo;
    }

    /** 按结果码查找，找不到时为失败 */
    public static c b(int code) {
        for (c status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return h;
    }
}
