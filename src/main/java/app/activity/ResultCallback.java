package app.activity;

import com.alipay.sdk.identify3.BaseMainActivity;

import app.activity.callback.RewardVideoEventHelper;
import app.activity.callback.LoadCallback;

public final class ResultCallback implements LoadCallback {
    public final BaseMainActivity owner;
    public final boolean isSuccess;

    public ResultCallback(BaseMainActivity owner, boolean isSuccess) {
        this.owner = owner;
        this.isSuccess = isSuccess;
    }

    @Override
    public final void onComplete(boolean success) {
        owner.onHomeVisibility(isSuccess, success);
    }

    @Override
    public void onSuccess(String config) {
        RewardVideoEventHelper.applyCodec(this, config);
    }
}
