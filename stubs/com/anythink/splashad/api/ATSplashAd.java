// Stand-in for the TopOn (AnyThink) splash ad: loads nothing and answers with the no-ad callback.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * No ad is requested, unlike the real SDK; onNoAdError is posted instead, and the timeout
     * given to the constructor is ignored.
     */
    public void loadAd() {
        if (listener != null) {
            ATSDK.post(() -> listener.onNoAdError(ATSDK.noAd()));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
