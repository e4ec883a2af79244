// Stand-in for the Pangle (CSJ) ad SDK entry point: no ad network here, start() reports failure, loads report errors.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    static final int NO_SDK_CODE = -1;
    static final String NO_SDK_MESSAGE = "ad SDK not available";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        getAdManager();
    }

    /**
     * Always posts fail(-1, "ad SDK not available") to the main thread and never success, unlike
     * the real SDK, which reports success once it has started.
     */
    public static void start(final Callback callback) {
        if (callback != null) {
            post(() -> callback.fail(NO_SDK_CODE, NO_SDK_MESSAGE));
        }
    }

    public static synchronized TTAdManager getAdManager() {
        if (manager == null) {
            manager = new NoAdManager();
        }
        return manager;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Hands out an ad loader that loads nothing. */
    private static final class NoAdManager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new NoAdNative();
        }

        @Override
        public String getSDKVersion() {
            // A fixed "0" here rather than the real SDK version string.
            return "0";
        }
    }

    /** Every load answers through the listener's failure callback. */
    private static final class NoAdNative implements TTAdNative {
        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            post(() -> listener.onSplashLoadFail(new CSJAdError(NO_SDK_CODE, NO_SDK_MESSAGE)));
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            post(() -> listener.onError(NO_SDK_CODE, NO_SDK_MESSAGE));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            post(() -> listener.onError(NO_SDK_CODE, NO_SDK_MESSAGE));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            post(() -> listener.onError(NO_SDK_CODE, NO_SDK_MESSAGE));
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            post(() -> listener.onError(NO_SDK_CODE, NO_SDK_MESSAGE));
        }
    }
}
