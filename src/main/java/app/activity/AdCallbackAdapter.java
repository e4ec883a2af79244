/*
 * Passes the outcome of a video ad back to the page that owns it: onResponse and onMixResponse
 * both end in owner.onResult, and every other callback does nothing.
 */
package app.activity;

import com.alipay.sdk.m.identify3.IdentifyTipActivity;

import app.core5.AdCallbacks;

/**
 * 识别提示页的广告回调：广告结束后把结果交回页面
 */
public final class AdCallbackAdapter implements AdCallbacks.AdVideoListener {
    public final IdentifyTipActivity owner;

    public AdCallbackAdapter(IdentifyTipActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean result, String msg) {
        owner.onResult(result, msg);
    }

    @Override
    public void onMixResponse(boolean isReward, String rewardTips, int day) {
        // The day count is dropped here; the reward flag becomes the result and the tips text
        // becomes the message.
        onResponse(isReward, rewardTips);
    }

    @Override
    public void onProgressUpdate(String transId, int totalTime) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoShow(String transId) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
