package ad.listener;

import ad.reward.RewardCallback;

/**
 * A reward video callback that is also told when the video shows and when it is skipped.
 */
public interface VideoShowListener extends RewardCallback {
    void onVideoShow(String source);

    void onVideoSkip();

    void onRewardVerify();

    void onResponse(boolean isReady, String source);
}
