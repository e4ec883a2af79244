/*
 * Bridges splash-ad callbacks from AdCallbacks.AdSplashListener to an owner object and to
 * CallbackHelpers. A load-status report, whatever its result, makes the owner schedule a queue
 * check. Every other event is forwarded to a CallbackHelpers method, with this adapter as the
 * first argument.
 */
package app.activity;

import com.alipay.sdk.m.m0.lvwmdwybfv4;

import app.core5.AdCallbacks;
import app.module.CallbackHelpers;

/**
 * 适配接口：广告回调
 */
public final class AdClickAdapter implements AdCallbacks.AdSplashListener {
    public final lvwmdwybfv4 owner;

    public AdClickAdapter(lvwmdwybfv4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadStatus(boolean result) {
        owner.scheduleQueueCheck();
    }

    @Override
    public void onError(int code, String message) {
        CallbackHelpers.onError(this, code, message);
    }

    @Override
    public void onResponse(boolean flag, String message) {
        CallbackHelpers.onResult(this, flag, message);
    }

    @Override
    public void onSkip() {
        CallbackHelpers.onCancel(this);
    }

    @Override
    public void onAdClicked() {
        // Clicks reach CallbackHelpers as onFinish, shows as onStart and skips as onCancel, so
        // handlers there must be matched by those names.
        CallbackHelpers.onFinish(this);
    }

    @Override
    public void onAdShow() {
        CallbackHelpers.onStart(this);
    }
}
