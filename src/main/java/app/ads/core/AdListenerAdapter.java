/*
 * Adapts splash-ad callbacks to an ejqkjt0 delegate. onAdShow, onAdClicked, onSkip, onResponse and
 * onError hand this adapter and their arguments to CallbackHelpers, while onLoadStatus goes
 * straight to the delegate.
 */
package app.ads.core;

import com.alipay.sdk.m.u.ejqkjt0;

import app.module.CallbackHelpers;
import app.core5.AdCallbacks;

public final class AdListenerAdapter implements AdCallbacks.AdSplashListener {
    public final ejqkjt0 delegate;

    public AdListenerAdapter(ejqkjt0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        CallbackHelpers.onStart(this);
    }

    @Override
    public void onAdClicked() {
        CallbackHelpers.onFinish(this);
    }

    @Override
    public void onSkip() {
        CallbackHelpers.onCancel(this);
    }

    @Override
    public void onResponse(boolean success, String content) {
        CallbackHelpers.onResult(this, success, content);
    }

    @Override
    public void onError(int code, String message) {
        CallbackHelpers.onError(this, code, message);
    }

    /**
     * The one callback that bypasses CallbackHelpers; the status flag passes unchanged to the
     * delegate.
     */
    @Override
    public final void onLoadStatus(boolean status) {
        delegate.ធ(status);
    }
}
