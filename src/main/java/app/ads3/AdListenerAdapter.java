/*
 * Adapts splash-ad callbacks to a NewcomerRewardActivity. The load-status event goes straight to
 * the activity's onCloseResult. The response, show, error, click and skip events are handed, with
 * this adapter, to CallbackHelpers, which can reach the activity through the public delegate
 * field.
 */
package app.ads3;

import com.alipay.sdk.coin.NewcomerRewardActivity;

import app.core5.AdCallbacks;
import app.module.CallbackHelpers;

public final class AdListenerAdapter implements AdCallbacks.AdSplashListener {
    public final NewcomerRewardActivity delegate;

    public AdListenerAdapter(NewcomerRewardActivity activity) {
        delegate = activity;
    }

    @Override
    public void onResponse(boolean loadSuccess, String message) {
        CallbackHelpers.onResult(this, loadSuccess, message);
    }

    @Override
    public final void onLoadStatus(boolean loadSuccess) {
        delegate.onCloseResult(loadSuccess);
    }

    @Override
    public void onAdShow() {
        CallbackHelpers.onStart(this);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        CallbackHelpers.onError(this, errorCode, errorMsg);
    }

    @Override
    public void onAdClicked() {
        // A click is forwarded as onFinish, not as a separate click event.
        CallbackHelpers.onFinish(this);
    }

    @Override
    public void onSkip() {
        CallbackHelpers.onCancel(this);
    }
}
