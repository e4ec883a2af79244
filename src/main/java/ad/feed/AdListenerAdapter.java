/*
 * Adapts splash-ad callbacks onto CallbackHelpers by passing itself, plus any arguments unchanged,
 * into one helper per event. Only the load-status event skips the helpers and calls the held
 * listener directly.
 */
package ad.feed;

import com.alipay.sdk.m.m0.lvwmdwybfv4;

import app.core5.AdCallbacks;

import app.module.CallbackHelpers;

public final class AdListenerAdapter implements AdCallbacks.AdSplashListener {
    /**
     * The held listener's scheduleQueueCheck runs on every load-status event, whether the status
     * is true or false.
     */
    public final lvwmdwybfv4 listener;

    public AdListenerAdapter(lvwmdwybfv4 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        CallbackHelpers.onAdClosed(this);
    }

    @Override
    public void onAdShow() {
        CallbackHelpers.onAdStarted(this);
    }

    @Override
    public void onError(int code, String message) {
        CallbackHelpers.onAdLoadFailed(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        CallbackHelpers.onAdLoad(this, success, message);
    }

    @Override
    public void onSkip() {
        CallbackHelpers.onAdCancelled(this);
    }

    @Override
    public final void onLoadStatus(boolean status) {
        listener.scheduleQueueCheck();
    }
}
