/*
 * Pairs each ad failure with a numeric code and a message string, both fixed when the enum class
 * is first loaded. Callers read them with getErrorCode and getMessage.
 */
package com.alipay.sdk.ui.guide;

import app.codec.StringDecryptor;

/**
 * 广告加载/展示失败时回调给调用方的错误码与说明。
 */
public enum AdErrorCode {
    /**
     * The ten-thousands digit names the ad kind: 1 splash, 2 feed, 3 banner, 4 interaction and 5
     * reward video. Within a kind, the ending 9 marks the unknown error, e.g. 20009 is
     * FEED_UNKNOWN_ERROR; banner has no such entry.
     */
    SPLASH_LOAD_ERROR(10001, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_RENDER_ERROR(10002, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_CONTAINER_INVISIBLE(10003, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_UNKNOWN_ERROR(10009, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    FEED_LOAD_ERROR(20001, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    FEED_EMPTY_AD(20002, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    FEED_RENDER_FAILED(20003, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    FEED_TYPE_ERROR(20004, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    FEED_UNKNOWN_ERROR(20009, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    BANNER_LOAD_ERROR(30001, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    BANNER_EMPTY_AD(30002, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    BANNER_RENDER_FAILED(30003, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    INTERACTION_LOAD_ERROR(40001, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    INTERACTION_NOT_READY(40002, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    INTERACTION_UNKNOWN_ERROR(40009, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    REWARD_VIDEO_LOAD_ERROR(50001, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    REWARD_VIDEO_NOT_READY(50002, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    REWARD_VIDEO_SHOW_ERROR(50003, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private final int errorCode;
    private final String message;

    /**
     * Stores the message as StringDecryptor.decrypt returned it for that constant, with no lookup
     * at call time.
     */
    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
