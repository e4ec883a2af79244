/*
 * Wraps a video listener: onResponse goes straight to the wrapped handler, while each other
 * callback hands this forwarder and its arguments to a CallbackUtils notifier, mapping bar click
 * to complete, reward verify to finish, video show to error and skip to start.
 */
package app.adreward;

import ads.CallbackUtils;

import app.core5.AdCallbacks;


public final class AdCallbackForwarder implements AdCallbacks.AdVideoListener {

    /**
     * Set once in the constructor; a null handler makes the first onResponse throw.
     */
    public final AdCallbacks.AdVideoListener responseHandler;

    public AdCallbackForwarder(AdCallbacks.AdVideoListener handler) {
        this.responseHandler = handler;
    }

    @Override
    public void onProgressUpdate(String str, int i) {
        CallbackUtils.notifyProgress(this, str, i);
    }

    @Override
    public final void onResponse(boolean z, String str) { this.responseHandler.onResponse(z, str); }

    @Override
    public void onAdVideoBarClick() {
        CallbackUtils.notifyComplete(this);
    }

    @Override
    public void onRewardVerify() {
        CallbackUtils.notifyFinish(this);
    }

    @Override
    public void onVideoShow(String str) {
        CallbackUtils.notifyError(this, str);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.notifyStart(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        CallbackUtils.notifyResponse(this, z, str, i);
    }
}
