// SKELETON
package com.alipay.apmobilesecuritysdk.face;

public class APSecuritySdk {
    public static interface InitResultListener {
    }
    public static class TokenResult {
    }
}
