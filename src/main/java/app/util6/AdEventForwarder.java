/*
 * Adapts ad video callbacks for a single NpPreWithdrawActivity. onResponse goes straight to that
 * activity, and every other event is handed to a static CallbackUtils method with this forwarder
 * passed as the source.
 */
package app.util6;

import app.core5.AdCallbacks;

import com.alipay.sdk.m.dialog.NpPreWithdrawActivity;

import ads.CallbackUtils;

/**
 * Forwards ad responses to a {@link NpPreWithdrawActivity}; the other video events go to {@link ads.CallbackUtils}.
 */
public final class AdEventForwarder implements AdCallbacks.AdVideoListener {

    /**
     * Final and set once in the constructor, so every onResponse call reaches the same activity.
     */
    public final NpPreWithdrawActivity listener;

    public AdEventForwarder(NpPreWithdrawActivity listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        listener.onResult(success, message);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        // Passing this lets CallbackUtils know which forwarder raised the event; the code and
        // message go through unchanged.
        CallbackUtils.notifyResponse(this, success, message, code);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported through notifyStart, so check both sides when remapping events.
        CallbackUtils.notifyStart(this);
    }

    @Override
    public void onVideoShow(String message) {
        // The show message is passed to notifyError unchanged.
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
        CallbackUtils.notifyProgress(this, type, value);
    }
}
