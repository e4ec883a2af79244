/*
 * Extends the reward callback contract with one extra notification for when the ad is dismissed.
 */
package ad.video;

import ad.reward.RewardCallback;

public interface ExtendedAdListener extends RewardCallback {
    void onDismiss();
}
