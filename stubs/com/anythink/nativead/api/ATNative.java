// Stand-in for the TopOn (AnyThink) native ad loader: loads nothing and answers with the load-failure callback.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (listener != null) {
            ATSDK.post(() -> listener.onNativeAdLoadFail(ATSDK.noAd()));
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
