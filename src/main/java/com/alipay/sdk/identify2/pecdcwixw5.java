package com.alipay.sdk.identify2;

/**
 * 测量结果页（com.alipay.sdk.m.q0.bdgusddpn7）声明的附加数据的类型；该页只声明此字段，不使用它的任何成员。
 */
public class pecdcwixw5 {
}
