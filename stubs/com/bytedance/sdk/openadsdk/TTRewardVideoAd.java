// Stand-in for the Pangle (CSJ) ad SDK's reward video ad (never handed out: loads fail).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public interface TTRewardVideoAd {
    MediationRewardManager getMediationManager();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int code, String message);

        void onRewardArrived(boolean verified, int type, Bundle extraInfo);

        void onSkippedVideo();
    }
}
