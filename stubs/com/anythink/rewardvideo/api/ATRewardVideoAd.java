// Stand-in for the TopOn (AnyThink) reward video ad: loads nothing and answers with the load-failure callback.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Unlike the real SDK, which requests an ad, this only posts onRewardedVideoAdFailed with
     * ATSDK.noAd(), and only if a listener was set.
     */
    public void load() {
        final ATRewardVideoExListener l = listener;
        if (l != null) {
            ATSDK.post(() -> l.onRewardedVideoAdFailed(ATSDK.noAd()));
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        // Always reports that no ad is ready here.
        return new ATAdStatusInfo(false);
    }

    public void show(Activity activity) {
    }
}
