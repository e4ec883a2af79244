/*
 * Adapts reward events for an AdLoader. The constructor captures the request context; onResponse
 * forwards that context plus the result and extra to owner.handleResponse. onVideoSkip adds this
 * instance to ListenerRegistry and onRewardVerify removes it.
 */
package app.adreward;

import android.app.Activity;

import androidx.localbroadcastmanager.content.unu3;

import ad.reward.ListenerRegistry;

import app.core5.AdLoader;

public final class RewardCallback implements ad.reward.RewardCallback {
    public final String slotId;
    public final Activity activity;
    public final unu3 broadcastManager;
    public final String requestId;
    public final String extraInfo;
    public final int requestCode;
    public final AdLoader owner;

    public RewardCallback(AdLoader owner, Activity activity, String slotId, unu3 broadcastManager, String requestId, String extraInfo, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.slotId = slotId;
        this.broadcastManager = broadcastManager;
        this.requestId = requestId;
        this.extraInfo = extraInfo;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean result, String extra) {
        // The fields are final, so handleResponse always receives the values given at
        // construction.
        owner.handleResponse(activity, slotId, broadcastManager, requestId, extraInfo, requestCode, result, extra);
    }

    @Override
    public void onVideoSkip() {
        ListenerRegistry.addListener(this);
    }

    @Override
    public void onRewardVerify() {
        ListenerRegistry.removeListener(this);
    }
}
