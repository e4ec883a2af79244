/*
 * Adapts ad video callbacks for a laft4 target. onResponse forwards the result with a fixed tag
 * through onFinishRequested. The other events go to static CallbackUtils methods, with this
 * callback as the source.
 */
package app.util6;

import com.alipay.sdk.m.dialog.laft4;

import app.core5.AdCallbacks;

import ads.CallbackUtils;

/**
 * Forwards ad responses, together with a tag, to a {@link laft4}; the other video events go to
 * {@link ads.CallbackUtils}.
 */
public final class ForwardingCallback implements AdCallbacks.AdVideoListener {

    public final laft4 target;
    /**
     * Set once at construction and passed unchanged as the first argument of every
     * onFinishRequested call.
     */
    public final String tag;

    public ForwardingCallback(laft4 target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The tag comes first, ahead of the success flag and message from the ad SDK.
        target.onFinishRequested(tag, success, message);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        CallbackUtils.notifyResponse(this, success, message, code);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported through notifyStart, matching AdEventForwarder's mapping.
        CallbackUtils.notifyStart(this);
    }

    @Override
    public void onVideoShow(String message) {
        CallbackUtils.notifyError(this, message);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackUtils.notifyComplete(this);
    }

    @Override
    public void onRewardVerify() {
        CallbackUtils.notifyFinish(this);
    }

    @Override
    public void onProgressUpdate(String type, int value) {
        // The progress type and value are forwarded unchanged.
        CallbackUtils.notifyProgress(this, type, value);
    }
}
