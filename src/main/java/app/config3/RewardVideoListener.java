/*
 * Receives reward video load results: either an error code with a message, or the loaded
 * TTRewardVideoAd.
 */
package app.config3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.listener.Marker;

public interface RewardVideoListener extends Marker {
    void onAdError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
