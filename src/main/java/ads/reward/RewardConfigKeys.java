/*
 * String keys for configuration entries: one for the punch card feature and one for video
 * withdrawal.
 */
package ads.reward;

import annotation.RetainedMarker;

@RetainedMarker
public interface RewardConfigKeys {

    String PUNCH_CARD_KEY = "QFQ_PUNCH_CARD";

    /**
     * 视频提现 qfq_video_withdraw
     */
    String VIDEO_WITHDRAW_KEY = "qfq_video_withdraw";
}
