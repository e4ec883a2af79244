package lifecycle;

import com.alipay.sdk.m.w.xvb7;

import app.core5.AdCallbacks;
import app.module.CallbackHelpers;

/**
 * Listens to the ad the withdrawal page shows before a withdrawal and hands its outcome back to
 * the page.
 */
public final class AdLifecycle implements AdCallbacks.AdSplashListener {

    private final xvb7 page;

    public AdLifecycle(xvb7 page) {
        this.page = page;
    }

    @Override
    public void onResponse(boolean result, String msg) {
        page.onAdResult(result, msg);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        CallbackHelpers.onError(this, errorCode, errorMsg);
    }

    @Override
    public void onAdShow() {
        CallbackHelpers.onAdShow(this);
    }

    @Override
    public void onAdClicked() {
        CallbackHelpers.onAdClicked(this);
    }

    @Override
    public void onSkip() {
        CallbackHelpers.onSkip(this);
    }

    @Override
    public void onLoadStatus(boolean isOK) {
    }
}
