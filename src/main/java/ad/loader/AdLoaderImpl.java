/*
 * Implements the QfqAdLoader contract by forwarding each request to static helpers in kwavgmwunf0
 * and Navigator, and turning their listener callbacks into calls on the caller's callback
 * interfaces. The show-style methods that take an AdConfig build a DpParamsBuilder from it before
 * handing it over: the ad code becomes the title, autoCache becomes the loop flag and autoBackup
 * becomes the full-screen flag. The readiness and caching methods instead choose a Navigator call
 * by an integer ad type. Most AdConfig entry points first reject a config whose isInvalid() is
 * true by answering onResponse(false, null). Every caller callback is null-checked before use, so
 * null callbacks are accepted throughout.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ad.feed.BaseAdListener;
import ad.interaction.AdHandler;
import ad.listener.VideoShowListener;
import app.ads5.StringDecoder;
import ad.reward.ListenerRegistry;
import ad.video.ExtendedAdListener;
import ads.reward.DpParamsBuilder;
import app.ads7.Navigator;
import app.codec.ObfuscatedStrings;

import com.alipay.sdk.m.f.kwavgmwunf0;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    private final String tag = getClass().getSimpleName();

    @Override
    public void loadSplash( Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback goCallback) {
        // All arguments pass through unchanged, and the go callback is handed straight to the
        // splash loader without wrapping.
        kwavgmwunf0.loadSplashAd(activity, adContainer, adCode, goCallback);
    }

    @Override
    public void loadInteraction( Activity activity,int adType, String adCode, QfqInteractionCallback callback) {
        // The literal true is a fixed fourth argument. Both errors and dismissals map to
        // callback.onFinish, so a caller sees the same signal for a failed load and for a closed
        // ad.
        kwavgmwunf0.loadInterstitialAd(activity, adType, adCode, true, new AdHandler.AdCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // Clicks are not forwarded; the caller's interaction callback gets no click event.
            @Override
            public void onAdClicked() {

            }
        });
    }
    @Override
    public boolean isAdCached( final Activity activity, int adType, final String adCode) {
        try {
            // Maps adType to a readiness check: 0 splash, 1 feed, 3 banner, 4 reward, 5 generic
            // ad, 6 video, 7 hasAd. Type 2 and any other value fall to default and yield false.
            // For example, adType 4 with code "x" returns Navigator.isRewardReady(activity, "x").
            switch (adType) {
                case 0:
                    return Navigator.isSplashReady(activity, adCode);
                case 1:
                    return Navigator.isFeedReady(activity, adCode);
                case 3:
                    return Navigator.isBannerReady(activity, adCode);
                case 4:
                    return Navigator.isRewardReady(activity, adCode);
                case 5:
                    return Navigator.isAdReady(activity, adCode);
                case 6:
                    return Navigator.isVideoReady(activity, adCode);
                case 7:
                    return Navigator.hasAd(activity, adCode);
                default:
                    StringDecoder.decode(new byte[0], new byte[0]);
                    return false;
            }
        } catch (Throwable throwable) {
            ObfuscatedStrings.decode(new byte[0], new byte[0]);
            String message = ObfuscatedStrings.decode(new byte[0], new byte[0]) + throwable;
        }
        return false;
    }

    @Override
    public void loadInteractionFullAd( final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config short-circuits: the callback, if present, gets onResponse(false, null)
        // and no ad request is made.
        if (adConfig.isInvalid()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        StringDecoder.decode(new byte[0], new byte[0]);
        Activity activity = adConfig.getActivity();
        // Unlike the video paths, this builder carries the config's container view instead of a
        // vertical flag. The same loop and full-screen mapping is added at the call below.
        DpParamsBuilder paramsBuilder = new DpParamsBuilder()
                .setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        // The interaction callback is passed directly to showInteractionAd rather than wrapped, so
        // its events come straight from that helper.
        kwavgmwunf0.showInteractionAd(activity, paramsBuilder.setLoop(adConfig.isAutoCache()).setFullScreen(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void cacheMixVideo( final Activity activity, final String adCode, String farmAdCode) {
        // Preload each of the two codes only when it is not cached yet
        if (!TextUtils.isEmpty(farmAdCode) && !Navigator.isAdReady(activity, farmAdCode)) {
            StringDecoder.decode(new byte[0], new byte[0]);

            // farmAdCode is checked with isAdReady and requested through showNativeAd, while
            // adCode below is checked with isRewardReady and requested through showRewardAd.
            // TextUtils.isEmpty skips either code when it is null or empty, and each code is
            // handled independently of the other.
            Navigator.showNativeAd(activity, farmAdCode);
        }
        if (!TextUtils.isEmpty(adCode) && !Navigator.isRewardReady(activity, adCode)) {
            Navigator.showRewardAd(activity, adCode);
        }
    }

    @Override
    public void cacheAd( final Activity activity,   int adType, final String adCode) {
        try {
            // Types 1 and 3 both go to showInteractionAd, and type 7 uses loadNativeAd. Type 2 or
            // any unknown type matches no case, so nothing is requested.
            switch (adType) {
                case 0:
                    Navigator.showSplashAd(activity, adCode);
                    break;
                case 1:
                    Navigator.showInteractionAd(activity, adCode);
                    break;
                case 3:
                    Navigator.showInteractionAd(activity, adCode);
                    break;
                case 4:
                    Navigator.showRewardAd(activity, adCode);
                    break;
                case 5:
                    Navigator.showNativeAd(activity, adCode);
                    break;
                case 6:
                    Navigator.showVideo(activity, adCode);
                    break;
                case 7:
                    StringDecoder.decode(new byte[0], new byte[0]);
                    Navigator.loadNativeAd(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            ObfuscatedStrings.decode(new byte[0], new byte[0]);
            String message = ObfuscatedStrings.decode(new byte[0], new byte[0]) + throwable;
            return;
        }
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void cacheMixVideo(final Activity activity,  final AdConfig adConfig) {
        // The whole config goes to Navigator.loadAdsFromConfig as is, with no isInvalid check
        // before it.
        Navigator.loadAdsFromConfig(activity, adConfig);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // For full-screen video the builder carries the vertical flag instead of a container; loop
        // and full-screen are set from autoCache and autoBackup as on the other show paths.
        DpParamsBuilder paramsBuilder = new DpParamsBuilder().setTitle(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());

        kwavgmwunf0.showVideoAd(activity, paramsBuilder.setLoop(adConfig.isAutoCache())
                .setFullScreen(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                // On reward verification the listener removes itself from ListenerRegistry; the
                // caller's callback is not told about the reward.
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean isReady, String source) {
                if (callback != null) {
                    callback.onResponse(isReady, source);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        StringDecoder.decode(new byte[0], new byte[0]);
        Activity activity = adConfig.getActivity();
        DpParamsBuilder paramsBuilder = new DpParamsBuilder().setTitle(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());

        // Uses the same builder settings and the same listener behaviour as loadFullscreenVideo,
        // but dispatches to showRewardVideoAd.
        kwavgmwunf0.showRewardVideoAd(activity, paramsBuilder.setLoop(adConfig.isAutoCache())
                .setFullScreen(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean isReady, String source) {
                if (callback != null) {
                    callback.onResponse(isReady, source);
                }
                StringDecoder.decode(new byte[0], new byte[0]);
            }
        });
    }

    @Override
    public void loadVideoWithDialog( AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants below, forwarding show, skip and response to
        // the caller and removing itself from ListenerRegistry on reward verification.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean isReady, String source) {
                if (callback != null) {
                    callback.onResponse(isReady, source);
                }
            }
        };
        StringDecoder.decode(new byte[0], new byte[0]);
        // Dialog type 1 reports with preDesc, number and unit; every other value, 0 included,
        // takes the two-text variant with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            kwavgmwunf0.reportEventOne(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            kwavgmwunf0.reportBidEvent(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowListener);
        }
        StringDecoder.decode(new byte[0], new byte[0]);
    }


    /**
     * Only isSuccess reaches the callback; source is accepted but not passed on.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isSuccess, String source) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Calls onFinish at once on the calling thread, exactly like notifyVideoFinish; nothing in the
     * body defers the call.
     */
    public static void notifyVideoFinishDelayed(QfqVideoCallback callback, boolean isSuccess, String source) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Same body as the two helpers above: a null-checked onFinish(isSuccess), with source not
     * passed on.
     */
    public static void notifyVideoComplete(QfqVideoCallback callback, boolean isSuccess, String source) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }


    @Override
    public void loadFeed(  Activity activity,   ViewGroup adContainer, String adCode) {
        // Delegates with a null callback; the four-argument overload null-checks it, so errors and
        // shows are simply not reported.
        loadFeed(activity, adContainer, adCode, null);
    }

    @Override
    public void loadFeed( Activity activity,   ViewGroup adContainer, String adCode,   QfqFeedCallback feedCallback) {
        // Each override calls super first, so BaseAdListener's own handling runs before the
        // caller's feed callback is notified.
        kwavgmwunf0.showBannerAd(activity, adContainer, adCode, new BaseAdListener() {

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }
        });
    }


    @Override
    public void loadFeed( Activity activity,   ViewGroup adContainer, int adType, String adCode,   QfqFeedCallback feedCallback) {
        // adType is accepted but not passed to showBannerAd, so apart from the extra internal
        // calls this behaves like the four-argument loadFeed.
        kwavgmwunf0.showBannerAd(activity, adContainer, adCode, new BaseAdListener() {

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(  Activity activity, int adType,   ViewGroup adContainer, int adWidth, int adHeight, String adCode,   QfqFeedCallback feedCallback) {
        // The feed callback is handed to loadFeedAdInGroup directly, with the caller's width and
        // height.
        kwavgmwunf0.loadFeedAdInGroup(activity, adType, adContainer, adWidth, adHeight, adCode, feedCallback);
    }

    @Override
    public void loadNativeFeed(  Activity activity, int adType,   ViewGroup adContainer, String adCode,   QfqFeedCallback feedCallback) {
        // When the caller gives no size, 0 is passed for both width and height; how zero is read
        // is left to loadFeedAdInGroup.
        loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, feedCallback);
    }

    @Override
    public void loadVideo( Activity activity, int adType, String adCode,   final QfqVideoCallback callback) {
        // The QfqVideoCallback is adapted through RewardVideoCallbackWrapper before showAdByType
        // receives it.
        RewardVideoCallbackWrapper wrapper = new RewardVideoCallbackWrapper(callback);
        kwavgmwunf0.showAdByType(activity, adType, adCode, wrapper);
    }

    @Override
    public void loadVideo( Activity activity, int adType, String adCode,   final QfqVideoCallback2 callback) {
        ExtendedAdListener listener = new ExtendedAdListener() {

            // Skipping registers this listener in ListenerRegistry, and reward verification
            // removes it again.
            @Override
            public void onVideoSkip() {
                ListenerRegistry.addListener(this);
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            // Dismissal is reported to the caller as onAdShow, while the ready flag from
            // onResponse is reported as onFinish.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onAdShow();
                }
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onResponse(boolean isReady, String source) {
                if (callback != null) {
                    callback.onFinish(isReady);
                }
            }
        };
        kwavgmwunf0.showAdByType(activity, adType, adCode, listener);
    }

    @Override
    public void loadVideo(  AdConfig adConfig,   IAdCallback.IVideoCallback callback) {
        // Mix video takes priority over full-screen; if neither flag is set the rewarded path is
        // used. For example, a config with both flags true goes only to loadMixVideo.
        if (adConfig.isLoadMixVideo()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }

    }

    @Override
    public void loadMixVideo( AdConfig adConfig,   IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the other AdConfig paths: onResponse(false, null) and no
        // request.
        if (adConfig.isInvalid()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = ObfuscatedStrings.decode(new byte[0], new byte[0]) + adConfig.getAdCode();

        // The config and callback are passed to loadMixAd whole; no builder is made on this path.
        kwavgmwunf0.loadMixAd(adConfig, callback);
    }

    @Override
    public void loadVideoWithDialog( Activity activity, int adType, String adCode,   String text1,   String text2,   final QfqVideoCallback callback) {
        // Two-text dialog variant; the QfqVideoCallback is adapted through VideoCallbackAdapter.
        kwavgmwunf0.reportBidEvent(activity, adType, adCode, text1, text2, new VideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog( Activity activity, int adType, String adCode,   String preDesc,   int number,   String unit,   QfqVideoCallback callback) {
        // Description, number and unit dialog variant; the callback is adapted through
        // VideoCallbackAdapter2.
        kwavgmwunf0.reportEventOne(activity, adType, adCode, preDesc, number, unit, new VideoCallbackAdapter2(callback));
    }

    @Override
    public void loadMobadCpuAd(  Activity activity,   ViewGroup adContainer, String adCode,   QfqCpuAdCallback cpuAdCallback) {
        // The CPU ad callback is passed to loadDefaultCpuAd directly, without a null check or
        // wrapping here.
        kwavgmwunf0.loadDefaultCpuAd(activity, adContainer, adCode, cpuAdCallback);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
