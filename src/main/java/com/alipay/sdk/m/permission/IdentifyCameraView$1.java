/*
 * Holds one static helper that ignores its arguments and returns a fixed int.
 */
package com.alipay.sdk.m.permission;

public class IdentifyCameraView$1{
    public static int constantInt(long j, boolean flag, int i) {
        return -174004154;
    }
}
