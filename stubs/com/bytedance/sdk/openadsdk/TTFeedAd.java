// Stand-in for the Pangle (CSJ) ad SDK's feed ad (never handed out: loads fail).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
