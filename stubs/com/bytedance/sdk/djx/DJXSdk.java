// Stand-in for the ByteDance short-drama (DJX) SDK entry point (see EMBaseSdk).
package com.bytedance.sdk.djx;

public final class DJXSdk extends EMBaseSdk {
    private DJXSdk() {
    }
}
