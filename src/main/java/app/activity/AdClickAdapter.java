package app.activity;

import com.alipay.sdk.identify3.BaseMainActivity;

import app.core5.AdCallbacks;
import app.module.CallbackHelpers;

/**
 * 适配接口：广告回调
 */
public final class AdClickAdapter implements AdCallbacks.AdSplashListener {
    public final BaseMainActivity owner;

    public AdClickAdapter(BaseMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadStatus(boolean result) {
        owner.onResumeFlag(result);
    }

    @Override
    public void onError(int code, String message) {
        CallbackHelpers.onError(this, code, message);
    }

    @Override
    public void onResponse(boolean flag, String message) {
        CallbackHelpers.onResult(this, flag, message);
    }

    @Override
    public void onSkip() {
        CallbackHelpers.onCancel(this);
    }

    @Override
    public void onAdClicked() {
        CallbackHelpers.onFinish(this);
    }

    @Override
    public void onAdShow() {
        CallbackHelpers.onStart(this);
    }
}
