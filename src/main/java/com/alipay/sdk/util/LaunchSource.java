package com.alipay.sdk.util;

/**
 * 从应用外部打开页面时的来源，随 Intent 传给中转页。
 */
public enum LaunchSource {
    WIDGET,
    NOTIFICATION
}
