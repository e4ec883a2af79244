/*
 * Forwards load results to an owner. Completion calls owner.onHomeReady with the flag fixed at
 * construction followed by the reported success. A received config string is passed, with this
 * callback, to RewardVideoEventHelper.applyCodec.
 */
package app.activity;

import com.alipay.sdk.m.m0.lvwmdwybfv4;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

public final class ResultCallback implements LoadCallback {
    public final lvwmdwybfv4 owner;
    public final boolean isSuccess;

    public ResultCallback(lvwmdwybfv4 owner, boolean isSuccess) {
        this.owner = owner;
        this.isSuccess = isSuccess;
    }

    @Override
    public final void onComplete(boolean success) {
        owner.onHomeReady(isSuccess, success);
    }

    @Override
    public void onSuccess(String config) {
        RewardVideoEventHelper.applyCodec(this, config);
    }
}
