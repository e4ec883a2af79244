/*
 * A shared splash-ad listener that forwards each event to a CallbackHelpers static method, passing
 * itself first: show goes to onStart, click to onFinish, errors to onError, responses to onResult
 * and skips to onCancel. Load-status updates are ignored.
 */
package app.core5;


import app.module.CallbackHelpers;

/**
 * 开屏页的广告回调监听器，用于处理广告 SDK 对接。
 */
public final class ImageLoader implements AdCallbacks.AdSplashListener {

    /**
     * Created eagerly and holds no fields, so one instance can be reused by every splash screen.
     */
    public static final ImageLoader instance = new ImageLoader();

    /**
     * 当广告点击发生时，调用此方法
     */
    @Override
    public final void onAdClicked() {
        CallbackHelpers.onFinish(this);
    }

    /**
     * 当广告展示时，调用此方法
     */
    @Override
    public final void onAdShow() {
        CallbackHelpers.onStart(this);
    }

    /**
     * 当广告加载时，调用此方法
     */
    @Override
    public final void onLoadStatus(boolean ratio) {
        // 加载状态不需处理（同 CountResultActivity 中的开屏广告回调）
    }

    /**
     * 当广告加载失败时，调用此方法
     *
     * @param code 错误码，表示广告加载失败的原因
     * @param msg  错误消息，用于描述错误的详细信息
     */
    @Override
    public final void onError(int code, String msg) {
        CallbackHelpers.onError(this, code, msg);
    }

    @Override
    public final void onResponse(boolean success, String r) {
        CallbackHelpers.onResult(this, success, r);
    }

    @Override
    public final void onSkip() {
        CallbackHelpers.onCancel(this);
    }

}
