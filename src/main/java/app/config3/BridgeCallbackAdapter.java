/*
 * Adapts LoadCallback onto a wrapped delegate. Completion flags go straight to the delegate's
 * onLoginChanged, and success strings are passed, together with this adapter, to
 * RewardVideoEventHelper.applyCodec.
 */
package app.config3;

import com.alipay.sdk.m.t.lcjjus3;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

public final class BridgeCallbackAdapter implements LoadCallback {
    public final lcjjus3 delegate;

    public BridgeCallbackAdapter(lcjjus3 target) {
        this.delegate = target;
    }

    @Override
    public final void onComplete(boolean flag) {
        this.delegate.onLoginChanged(flag);
    }

    @Override // app.activity.callback.LoadCallback
    public void onSuccess(String deviceInfo) {
        RewardVideoEventHelper.applyCodec(this, deviceInfo);
    }
}
