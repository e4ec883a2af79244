/*
 * Adapts the AdCallbacks.AdVideoListener callbacks to two targets. onResponse goes straight to the
 * held oygabmbim9 delegate, while each other overridden callback passes itself as the source, plus
 * its arguments, to a static CallbackUtils method. No state is kept beyond the delegate, so the
 * callbacks may arrive in any order.
 */
package app.activity;

import com.alipay.sdk.identify3.oygabmbim9;

import ads.CallbackUtils;

import app.core5.AdCallbacks;

/**
 * 将 onResponse 回调转发给 oygabmbim9，其余回调交给 CallbackUtils 处理
 */
public final class RequestExecutor implements AdCallbacks.AdVideoListener {
    /**
     * Set once in the constructor and read only by onResponse.
     */
    public final oygabmbim9 delegate;
    
    public RequestExecutor(oygabmbim9 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onResponse(boolean complete, String disconnectMsg) {
        delegate.ᣡ(complete, disconnectMsg);
    }
    
    @Override
    public void onProgressUpdate(String msg, int progress) {
        CallbackUtils.notifyProgress(this, msg, progress);
    }

    @Override
    public void onMixResponse(boolean complete, String disconnectMsg, int downloadStatus) {
        CallbackUtils.notifyResponse(this, complete, disconnectMsg, downloadStatus);
    }

    @Override
    public void onRewardVerify() {
        CallbackUtils.notifyFinish(this);
    }

    @Override
    public void onVideoShow(String msg) {
        CallbackUtils.notifyError(this, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackUtils.notifyComplete(this);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.notifyStart(this);
    }
}
