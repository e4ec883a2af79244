// Stand-in for the Pangle (CSJ) ad SDK's manager interface.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
