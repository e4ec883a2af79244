/*
 * Loads and shows full-screen video ads through the TTAdNative SDK with mediation bidding, sending
 * every request through a RequestThrottler keyed by channel, ad type id and ad id. The class is
 * the throttler's RequestExecutor: execute fetches an ad into an AdHolder, and showLoadedAd
 * displays a filled holder. The SDK's cached callback hands the ad back only when its mediation
 * manager is ready; otherwise the mediation is destroyed and an error is returned. Interaction
 * callbacks pass through static forward methods into private handlers, which fill the shared
 * eventBuilder, record impressions and clicks, and notify the AdEventListener. Closing the ad
 * releases its mediation.
 */
package app.config3;

import android.app.Activity;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.ui.guide.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.adreward.AdRequestTracker;

import app.ads4.DeviceUtils;

import app.activity.callback.ResultCallback;

import app.ads.AdHolder;

import app.ads.core.RequestThrottler;


import app.ads6.AdManager2;

import app.ads7.AdEcpmHelper;

import ad.core.AdLoader;

import ad.core.MediationBiddingSession;

import app.activity.AdLoadListener;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

import app.util10.AdFrequencyLimiter;

import app.adsdk.AdFrequencyCache;

/**
 * 穿山甲全屏视频广告适配器
 * 负责加载、展示全屏视频
 */
public class FullScreenVideoAdapter extends AdRequestTracker implements AdLoader, app.ads.model.ResultCallback, RequestThrottler.RequestExecutor<AdHolder<TTFullScreenVideoAd>, AdLoader.AdEventListener> {

    /**
     * Built once in the constructor and used by load and dispatchAd; its key is the channel, the
     * ad type id and the ad id, with a null ad id replaced by an empty string.
     */
    private final RequestThrottler<AdHolder<TTFullScreenVideoAd>, AdEventListener> throttler;

    /**
     * Builds the event builder before the throttler, so reporting from any later call finds
     * eventBuilder already set.
     */
    public FullScreenVideoAdapter(nlvl1 task, rnqc1 sourceInfo,
                             Activity activity, boolean isFinalImpulse) {
        super(task, sourceInfo, activity, isFinalImpulse);
        eventBuilder = vwhityumsi0.create(task, getAdTypeId(), getSourceInfo());
        getTimeoutScale();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "", so the throttler key never holds null.
        throttler = new RequestThrottler<>(
                channel,
                getAdTypeId(),
                adId != null ? adId : ""
        );
        isEnabled();
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // Hands the ResultCallback to the throttler with this adapter as executor; nothing is
        // shown from this path.
        throttler.enqueueWithCallback(this, callback);
        isEnabled();
    }

    @Override
    public void setListener(@NonNull AdEventListener listener) {
        // Starts a show at once and passes true, so any work the throttler already holds is not
        // cancelled.
        dispatchAd(listener, true);
        isEnabled();
    }

    @Override
    public void dispatchAd(@NonNull AdEventListener listener,
                           boolean isFinalImpulse) {
        // Reports the dispatch with an empty detail string before any throttling takes place.
        reportEvent(eventBuilder, getAdTypeTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        isEnabled();
        showDelayed();
        // A non-final call clears what the throttler holds before enqueueing the listener; a final
        // one, as from setListener, keeps it.
        if (!isFinalImpulse) {
            throttler.cancel();
        }
        recordProgress(false, true, 0.18746513F);
        throttler.enqueue(this, listener);

    }

    @Override
    public void notifyError(int code, String errorMsg, AdEventListener listener) {
        // Stops the controller timer first, then reports the error message on the event; the code
        // and message reach the listener only when it is non-null.
        cancelTimer();
        getTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(eventBuilder, getAdTypeTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void execute(final RequestThrottler.ResultCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created empty so the bidding session keyed by it can supply params before
        // any ad exists; it is filled only on a successful cache.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        recordProgress(false, true, 0.77328986F);
        TTAdNative adAdapter = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        isEnabled();
        // Half volume, with bid notification turned on.
        mediationBuilder.setVolume(0.5F);
        mediationBuilder.setBidNotify(true);
        getTimeoutScale();
        // Adds two extra objects: the bidding session params for this holder and the frequency
        // params for the event builder's type.
        mediationBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            MediationBiddingSession.getInstance(holder).getParams());
        mediationBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            AdFrequencyCache.buildFrequencyParams(eventBuilder.getType()));
        // A reward is set only when a task exists and its amount is positive; a zero or negative
        // amount leaves the slot without reward fields.
        if (task != null && task.getRewardAmount() > 0) {
            isEnabled();
            mediationBuilder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        getTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // The slot uses the source's ad id as code id, vertical orientation and the cached device
        // id as user id.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(mediationBuilder.build())
            .setUserID(AdManager2.getInstance().getDeviceIdCached())
            .build();
        isEnabled();
        // The result is delivered only from onFullScreenVideoCached(ad); the plain load callback
        // and the no-argument cached overload do nothing.
        adAdapter.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load errors are mapped to INTERACTION_LOAD_ERROR. The callback gets the
                // mapped error code, while the SDK code and message survive only inside the
                // formatted errorMsg.
                AdErrorCode error2 = AdErrorCode.INTERACTION_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    error2.getMessage(), code, message);
                scoreLoad(0.219672667844803, 0.7534530535170135, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onError(error2.getErrorCode(), errorMsg);
                }
            }

            public static double scoreLoad(double first, double second, String which) {
                return 0.5888329266043998;
            }

            public static String cacheTag() {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Null-safe lookup: a null ad gives a null manager, and both cases fall into the
                // not-ready branch below.
                MediationBaseManager mediationManager = ad == null ? null : ad.getMediationManager();
                if (ad != null) {
                    cacheTag();
                }
                // A missing ad, a missing manager or a manager that is not ready all yield
                // INTERACTION_NOT_READY. The mediation is then released; with a null ad,
                // releaseMediation skips the destroy.
                if (ad == null || mediationManager == null || !mediationManager.isReady()) {
                    AdErrorCode error2 = AdErrorCode.INTERACTION_NOT_READY;
                    scoreLoad(0.4235714071405784, 0.05453848983026455, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onError(error2.getErrorCode(), error2.getMessage());
                    }
                    forwardRelease(FullScreenVideoAdapter.this, ad);
                    cacheTag();
                    return;
                }
                // The holder is filled and passed back with the ad id only when a callback exists.
                if (callback != null) {
                    holder.set(ad);
                    callback.onSuccess(getSourceInfo().getAdId(), holder);
                }
                scoreLoad(0.7209278287814116, 0.6298421866506599, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void showLoadedAd(final AdHolder<TTFullScreenVideoAd> holder, final AdEventListener listener) {
        // A holder whose ad is null ends in INTERACTION_UNKNOWN_ERROR through notifyError, which
        // also cancels the timer.
        final TTFullScreenVideoAd ad = holder.get();
        recordProgress(true, false, 0.9742033F);
        if (ad == null) {
            AdErrorCode error2 = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(error2.getErrorCode(), error2.getMessage(), listener);
            return;
        }
        isEnabled();
        MediationBaseManager mediationManager = ad.getMediationManager();
        // Before showing, the best ecpm and the cache list go to the bidding session keyed by the
        // same holder used in execute.
        if (mediationManager != null) {
            MediationBiddingSession.getInstance(holder).report(getSourceInfo().getAdId(),
                    getAdTypeId(),
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }
        recordProgress(false, true, 0.7277926F);
        // The interaction listener is set before showFullScreenVideoAd is called, so onAdShow is
        // not missed. Show, bar click, close and skip are forwarded; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                forwardAdShow(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                forwardAdClick(FullScreenVideoAdapter.this, ad, listener);
                progressValue(
                        0.3929902512623117,
                        0.024701595f
                );
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.forwardAdClose(FullScreenVideoAdapter.this, ad, listener);
            }

            public static void markStep(int step) {
            }

            public static long progressValue(double v, float v2) {
                return -3762370018002152373L;
            }

            public static int progressCode(double v, double v2, long v3, boolean b) {
                return 661191079;
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.forwardSkip(FullScreenVideoAdapter.this, listener);
                progressValue(0.21834005612307272, 0.9993208f);
            }
        });
        recordProgress(false, true, 0.8654391F);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * These static forwarders let the anonymous listener classes reach the private handlers
     * through an explicit instance.
     */
    public static void forwardRelease(FullScreenVideoAdapter instance, TTFullScreenVideoAd ad) {
        instance.releaseMediation(ad);
    }

    public static void forwardAdClose(FullScreenVideoAdapter instance, TTFullScreenVideoAd ad, AdEventListener listener) {
        instance.handleAdClose(ad, listener);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void forwardSkip(FullScreenVideoAdapter instance, AdEventListener listener) {
        instance.handleSkip(listener);
    }

    public static void forwardAdClick(FullScreenVideoAdapter instance, TTFullScreenVideoAd ad, AdEventListener listener) {
        instance.handleAdClick(ad, listener);
    }

    public static float getTimeoutScale() {
        return 0.36348927F;
    }

    public static float recordProgress(boolean b, boolean isFinalImpulse, float v) {
        return 0.32326704F;
    }

    public static void forwardAdShow(FullScreenVideoAdapter instance, AdHolder holder, AdEventListener listener) {
        instance.handleAdShow(holder, listener);
    }

    public String getAdTypeTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Used in the throttler key, the event builder, the bidding report and the platform result
     * report.
     */
    public int getAdTypeId() {
        return 7;
    }

    /**
     * Passed to the frequency limiter for both impressions and clicks.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager makes it a no-op. It is
     * called on close and when a cached ad is not ready.
     */
    private void releaseMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            // 释放聚合
            isEnabled();
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordProgress(true, false, 0.742974F);
    }

    public static String getTag(String value) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * adController may be null, in which case nothing is cancelled. This runs on errors and on the
     * first show.
     */
    private void cancelTimer() {
        if (adController != null) {
            recordProgress(true, true, 0.8220916F);
            adController.cancel();
        }
    }

    /**
     * Handles a show by reading the shown ad's ecpm info and normalizing the SDK name from its SDK
     * name and custom SDK name.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.get();
        recordProgress(false, false, 0.9291244F);
        cancelTimer();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
        String code = null, sdkName = null, ecpm = null;

        getTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        if (showEcpm != null) {
            sdkName = DeviceUtils.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            code = showEcpm.getSlotId();
            // Platform and code id are set only for a non-empty normalized name, but ecpm is set
            // whenever the info exists.
            if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                eventBuilder.platform(sdkName)
                    .codeId(code)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordProgress(false, true, 0.12642694F);
            ecpm = showEcpm.getEcpm();
            eventBuilder.ecpm(ecpm);
        }

        // The request id comes from the ecpm info and the normalized name. handleAdClick derives
        // it the same way, so a click matches its impression.
        String requestId = resolveRequestId(showEcpm, sdkName);
        isEnabled();
        eventBuilder.requestId(requestId);

        // adInfo is set before the listener runs, so onAdLoaded receives the filled ids.
        setAdInfo(requestId, code, ecpm, sdkName);

        AdFrequencyLimiter.getInstance().recordImpression(requestId, getPlatformId(), ecpm, sdkName);

        recordProgress(true, true, 0.5654096F);
        // The bidding session learns the shown ecpm before the listener's onAdShow fires.
        MediationBiddingSession.getInstance(holder).notifyResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
            if (listener instanceof AdLoadListener) {
                ((AdLoadListener) listener).onAdLoaded(adInfo);
            }
        }

        reportEvent(eventBuilder, getAdTypeTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        getTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        // If the ecpm info was missing, the frequency record is saved with null name and ecpm.
        AdFrequencyCache.saveRecord(eventBuilder.getType(), sdkName, ecpm);
    }
    /**
     * Passes the slot id, or null when no ecpm info exists, to onResult.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        isEnabled();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        getTimeoutScale();
        if (listener != null) {
            listener.onResult(slotId);
            if (listener instanceof AdLoadListener) {
                ((AdLoadListener) listener).onAdExposed(false, adInfo);
            }
        }
        getTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // The mediation is released last, so the ecpm info above is read before destroy.
        releaseMediation(ad);
    }
    /**
     * Reports the click first, then records it against the request id and the platform id and
     * reports the platform result by normalized SDK name before notifying the listener.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        reportEvent(eventBuilder, getAdTypeTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getTimeoutScale();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
        String normalizedSdkName = showEcpm != null ? DeviceUtils.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName()) : null;
        isEnabled();
        String requestId = resolveRequestId(showEcpm, normalizedSdkName);
        AdFrequencyLimiter.getInstance().recordClick(requestId, getPlatformId(), normalizedSdkName);

        AdManager2.getInstance().reportPlatformResult(normalizedSdkName, getAdTypeId());
        recordProgress(true, true, 0.23502368F);
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof AdLoadListener) {
                ((AdLoadListener) listener).onAdClosed(adInfo);
            }
        }
    }
    /**
     * Only notifies the listener; a null listener makes this a no-op, and no event is reported.
     */
    private void handleSkip(AdEventListener listener) {
        if (listener != null) {
            isEnabled();
            listener.onSkip();
            if (listener instanceof AdLoadListener) {
                ((AdLoadListener) listener).onAdFailed(adInfo);
            }
        }
        getTag(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

    }
}
