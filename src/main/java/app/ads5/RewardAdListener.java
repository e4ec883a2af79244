/*
 * Adapts reward-video callbacks to one SaveTipActivity: onResponse dismisses it, and every other
 * event is forwarded to a CallbackUtils method together with this listener. Callback names and
 * CallbackUtils names do not match one to one; for example, onVideoSkip reports a start and
 * onRewardVerify reports a finish. Follow the mapping as written when changing either side.
 */
package app.ads5;

import com.alipay.sdk.m.browser.SaveTipActivity;

import ads.CallbackUtils;

import app.core5.AdCallbacks;

/**
 * 激励广告监听器，接收广告播放过程中的回调函数。
 */
public final class RewardAdListener implements AdCallbacks.AdVideoListener {
    public final SaveTipActivity listener;
    public RewardAdListener(SaveTipActivity listener) {
        this.listener = listener;
    }
    @Override
    public final void onResponse(boolean success, String msg) {
        // success and msg are passed straight through to dismissWith.
        listener.dismissWith(success, msg);
    }

    @Override
    public void onVideoShow(String code) {
        CallbackUtils.notifyError(this, code);
    }

    @Override
    public void onRewardVerify() {
        CallbackUtils.notifyFinish(this);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.notifyStart(this);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackUtils.notifyComplete(this);
    }

    @Override
    public void onProgressUpdate(String seconds, int total) {
        CallbackUtils.notifyProgress(this, seconds, total);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int extra) {
        CallbackUtils.notifyResponse(this, success, msg, extra);
    }




}
