// Stand-in for the ByteDance content (DP) SDK's content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
