/*
 * Bridges video-ad listener events to static helpers. Most callbacks pass this adapter and their
 * arguments to a CallbackUtils notifier, while onResponse asks the owning handler to schedule a
 * queue check. The owner is fixed at construction.
 */
package ad.feed;

import com.alipay.sdk.m.m0.lvwmdwybfv4;

import ads.CallbackUtils;

import app.core5.AdCallbacks;

public final class AdCallbackAdapter implements AdCallbacks.AdVideoListener {
    /**
     * Set once by the constructor, and onResponse dereferences it, so it must be non-null before
     * any response arrives.
     */
    public final lvwmdwybfv4 owner;

    @Override
    public void onProgressUpdate(String str, int i) {
        CallbackUtils.notifyProgress(this, str, i);
    }

    public AdCallbackAdapter(lvwmdwybfv4 responseHandler) {
        this.owner = responseHandler;
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackUtils.notifyComplete(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        CallbackUtils.notifyResponse(this, z, str, i);
    }

    @Override
    public final void onResponse(boolean z, String str) {
        // Both arguments are ignored; the only effect is the owner's queue check.
        this.owner.scheduleQueueCheck();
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
}
