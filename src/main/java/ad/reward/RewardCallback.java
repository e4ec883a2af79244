package ad.reward;

public interface RewardCallback {
    void onResponse(boolean success, String message);

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}
