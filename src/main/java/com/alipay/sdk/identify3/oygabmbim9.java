/*
 * One-method callback that receives a boolean flag and a message string.
 */
package com.alipay.sdk.identify3;

/**
 * 接收视频广告的结果：是否完成，以及附带的消息（见 app.activity.RequestExecutor）
 */
public interface oygabmbim9 {

    void ᣡ(boolean complete, String message);
}
