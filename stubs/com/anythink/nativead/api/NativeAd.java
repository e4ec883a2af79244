// Stand-in for the TopOn (AnyThink) loaded native ad (never handed out: loads fail).
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    private NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, View selfRenderView) {
    }
}
