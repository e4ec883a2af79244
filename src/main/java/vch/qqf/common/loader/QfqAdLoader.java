/*
 * Declares the ad entry points that common code calls: splash, interaction, feed, native feed,
 * video and a content ad, each with its own callback type. Some overloads take the activity, type
 * and code directly; others take one AdConfig and report through IAdCallback. isAdCached and
 * cacheAd work as a pair around the same activity, type and code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载，由 app 实现并在 SDK 初始化时交给 QfqSdkInfo。
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * The two cache forms are one that takes two codes directly and one that takes an AdConfig.
     */
    void cacheMixVideo(Activity activity, String adCode, String farmAdCode);

    void cacheMixVideo(Activity activity, AdConfig adConfig);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqFeedCallback callback);

    /**
     * Passes an explicit width and height; the overload below takes no size.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads take the same text values that AdConfig carries as text1/text2 and
     * as preDesc/number/unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String localTag, String adCode);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        /**
         * Reports failure as a numeric code plus a message.
         */
        void onAdError(int code, String message);
    }

    /**
     * Overrides the plain onAdShow with an empty default, so an implementer writes only the
     * generic onAdShow(T ad) and onDislike. The object still fits any parameter typed
     * QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        @Override
        default void onAdShow() {
        }

        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    /**
     * The same as QfqVideoCallback with an added show event.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }
}
