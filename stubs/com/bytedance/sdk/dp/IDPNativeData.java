// Stand-in for the ByteDance content (DP) SDK's content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
