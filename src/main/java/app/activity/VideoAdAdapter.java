/*
 * Bridges reward-video callbacks from AdCallbacks.AdVideoListener to an owner object and to
 * CallbackUtils. A response event, whatever its flag and message, only makes the owner schedule a
 * queue check. Every other event goes to a CallbackUtils notify method with this adapter first,
 * followed by any message, state, progress or byte count the event carries.
 */
package app.activity;

import com.alipay.sdk.m.m0.lvwmdwybfv4;

import ads.CallbackUtils;

import app.core5.AdCallbacks;

/**
 * 适配接口：广告回调
 */
public final class VideoAdAdapter implements AdCallbacks.AdVideoListener {
        public final lvwmdwybfv4 owner;
        public VideoAdAdapter(lvwmdwybfv4 owner) {
                this.owner = owner;
        }

        @Override
        public final void onResponse(boolean flag, String message) {
                owner.scheduleQueueCheck();
        }

        @Override
        public void onVideoSkip() {
                // Skips reach CallbackUtils as notifyStart, shows as notifyError and bar clicks as
                // notifyComplete, so handlers there must be matched by those names.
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
        public void onProgressUpdate(String state, int progress) {
                CallbackUtils.notifyProgress(this, state, progress);
        }

        @Override
        public void onMixResponse(boolean flag, String message, int bytes) {
                CallbackUtils.notifyResponse(this, flag, message, bytes);
        }

        @Override
        public void onRewardVerify() {
                // Reward verification is reported as notifyFinish.
                CallbackUtils.notifyFinish(this);
        }
}
