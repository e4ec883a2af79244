// Stand-in for the vivo ad SDK's reward video listener, under the name the app imports.
package app.rewardvideo;

import app.adrequest.AdError2;

public interface AdActionListener {
    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdClose();

    void onError(AdError2 error);

    void onRewardVerify();
}
