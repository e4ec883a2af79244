// Stand-in for the TopOn (AnyThink) interstitial ad: loads nothing and answers with the load-failure callback.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATSDK;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        if (l != null) {
            ATSDK.post(() -> l.onInterstitialAdLoadFail(ATSDK.noAd()));
        }
    }

    /**
     * Fixed false here, whereas TopOn's interstitial reports true once a load has succeeded.
     */
    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
