package com.alipay.sdk.m.permission;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 相机预览方向
 */
public class bek3 {
    /** 标注取值为预览旋转角度（0、90、180、270）的参数 */
    @Retention(RetentionPolicy.SOURCE)
    public @interface u6c6 {
    }
}
