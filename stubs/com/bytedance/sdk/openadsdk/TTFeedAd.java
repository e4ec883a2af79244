// Stand-in for the Pangle (CSJ) ad SDK's feed ad (never handed out: loads fail).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();
}
