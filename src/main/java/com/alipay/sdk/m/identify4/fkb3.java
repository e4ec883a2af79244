package com.alipay.sdk.m.identify4;

/**
 * 识别模式
 */
public class fkb3 {
    /** 接收识别模式的对象 */
    public interface u6c6 {
    }
}
