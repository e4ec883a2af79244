/*
 * Loads and shows AnyThink rewarded video ads for one ad source and turns SDK callbacks into calls
 * on the app's listeners, event reports and frequency records. The adapter gives itself to a
 * RequestThrottler as its executor. execute builds and loads an ATRewardVideoAd and reports the
 * result through the throttler's callback. showAd takes a loaded ad and a listener, attaches the
 * show-time listener from createRewardListener and shows the ad on the activity. The shared
 * eventBuilder is filled in by applyAdInfo and by the play-start callback, and every later
 * reportEvent call reads it. The optional tip floating view created in showAd is later shown,
 * hidden or released by the playback callbacks.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.appcompat.view.menu.bgv5;
import androidx.core.hardware.fingerprint.auhjpu6;
import androidx.fragment.app.nlvl1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdEventSource;

import app.adreward.AdRequestTracker;

import app.ads4.DeviceUtils;

import app.ads6.AdManager2;

import app.activity.callback.ResultCallback;


import app.ads.core.RequestThrottler;

import app.ad.FloatingViewHelper;

import app.activity.AdLoadListener;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

import app.util10.AdFrequencyLimiter;

import ads3.AdEventTracker;

import ad.view.scan.ChunkedLogger;

/**
 * Implements both sides of the throttler contract: load and dispatchRewardVerify queue work on
 * adLoader, while execute and showAd are the executor methods that take this adapter as their
 * receiver.
 */
public class RewardVideoAdapter extends AdRequestTracker implements AdEventSource, app.ads.model.ResultCallback, RequestThrottler.RequestExecutor<ATRewardVideoAd, AdEventSource.AdListener2> {

    /**
     * Log tag returned by getTag and passed to every ChunkedLogger call in the class.
     */
    private final static String tag = "";

    /**
     * Created in showAd only when the template's tip setting matches. It is then read through
     * getRewardTipDialog by the show callbacks, which may be null-checked before use because it is
     * otherwise unset.
     */
    private FloatingViewHelper rewardTipDialog;
    /**
     * Built once in the constructor from the source's channel, the type number 4 and the ad id.
     * Both load paths and the cancel in dispatchRewardVerify go through this single throttler.
     */
    private final RequestThrottler<ATRewardVideoAd, AdEventSource.AdListener2> adLoader;

    public RewardVideoAdapter(nlvl1 mAcceptedToken, rnqc1 adParam, Activity mActivity) {
        super(mAcceptedToken, adParam, mActivity, true);
        getTokenId();
        // The event builder is created with the same type number 4 that is passed to the throttler
        // and to AdEventTracker.recordShow. It must exist before any callback runs, because
        // applyAdInfo and reportEvent both read it.
        eventBuilder = vwhityumsi0.create(mAcceptedToken, 4, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        setLoadingState(false);

        // A null ad id becomes an empty string so that the throttler is never built with null. The
        // SDK ad in execute still reads getSourceInfo().getAdId() directly.
        String safeAdId = adId == null ? "" : adId;
        this.adLoader = new RequestThrottler<>(channel, 4, safeAdId);
    }

    /**
     * @param adInfo 广告信息
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves eventBuilder unchanged, so reported events keep whatever platform
        // and code id they already held.
        if (adInfo == null) {
            getTokenId();
            return;
        }
        if (eventBuilder != null) {
            String platformLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Only rewrites the builder when its current platform equals the decoded label. Any
            // other platform keeps its values, and codeId, ecpm and extValue are not set either.
            if (platformLabel.equals(eventBuilder.getPlatform())) {
                setLoadingState(false);
                // The network firm id is mapped to a platform name. An empty or null name keeps
                // the previous platform instead of blanking it.
                String keyCode = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
                if (!DeviceUtils.isNullOrEmpty(keyCode)) {
                    eventBuilder.platform(keyCode);
                }
                setLoadingState(true);
                // The eCPM goes in as the plain decimal text of the double. For example, 1.5 is
                // recorded as "1.5", unlike the scaled value given to listeners in
                // onRewardedVideoAdPlayStart.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adPlaceid = adInfo.getNetworkPlacementId();
                eventBuilder.codeId(adPlaceid)
                        .ecpm(ecpm)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        setLoadingState(true);
    }

    /**
     * Builds the listener attached right before ad.show. It replaces the load listener set in
     * execute, which is why only the playback and reward callbacks do work here and the load
     * callbacks are left empty.
     */
    private ATRewardVideoExListener createRewardListener(AdEventSource.AdListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
                // On a granted reward the listener gets the no-argument onRewardVerify first.
                // Listeners of the narrower types also get onRewardVerify(true) and
                // onAdCached(true, …).
                if (listener != null) {
                    trace(0.3785611575872969);
                    listener.onRewardVerify();
                    if (listener instanceof AdEventSource.RewardVerifyListener) {
                        ((AdEventSource.RewardVerifyListener) listener).onRewardVerify(true);
                    }
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdCached(true, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                // A failed reward does not call the no-argument onRewardVerify. Only the typed
                // listeners hear of it, with false.
                if (listener != null) {
                    getCode(0.7347231F);
                    if (listener instanceof AdEventSource.RewardVerifyListener) {
                        ((AdEventSource.RewardVerifyListener) listener).onRewardVerify(false);
                    }
                    if (listener instanceof AdLoadListener) {
                        logisticsItemModel(
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                0.023046136F,
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        ((AdLoadListener) listener).onAdCached(false, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing hides the loading controller and reports the close event whether or not
                // a listener exists.
                hideLoadingFor(RewardVideoAdapter.this);
                trace(0.4760571044499745);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The listener receives the network placement id of the closed ad as its
                    // message.
                    listener.onMessage(adInfo.getNetworkPlacementId());
                    checkState(0.5249634F, 0.41761638864181483);
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdExposed(false, RewardVideoAdapter.this.adInfo);
                    }
                    trace(0.36945394459012126);
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logisticsItemModel(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6842217F,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                // The tip view is released on close, which ends its life for this show, while a
                // play failure only hides it.
                if (getRewardTipDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipDialog(RewardVideoAdapter.this).releaseFloatingView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // applyAdInfo runs before reportEvent so that the click event carries the
                // network's platform, code id and eCPM.
                applyAdInfo(adInfo);
                trace(0.6105721092586626);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof AdLoadListener) {
                        checkState(0.76802486F, 0.8425486504305713);
                        ((AdLoadListener) listener).onAdClosed(RewardVideoAdapter.this.adInfo);
                    }
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getCode(0.73839015F);
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String keyCode = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
                checkState(0.6955595F, 0.3554699647583428);
                // The click is recorded under an id built from the platform name and the SDK show
                // id. onRewardedVideoAdPlayStart builds the same pair for the impression, so both
                // records share one key.
                String requestId = RewardVideoAdapter.this.generateRequestId(keyCode, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, keyCode);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // Play end only writes a log entry. Reward and close are handled by their own
                // callbacks.
                ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(0.06273687130492378);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The error text is built from the decoded format with the SDK error code and full
                // error info, then sent through reportError with code 12400.
                String detail = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                reportError(12400, detail, listener);

                // Hides rather than releases the tip view after a failed play.
                if (getRewardTipDialog(RewardVideoAdapter.this) != null) {
                    trace(0.832895373365022);
                    getRewardTipDialog(RewardVideoAdapter.this).hideFloatingView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id, eCPM, platform and code id are read before applyAdInfo so that the
                // local values come straight from the SDK and do not depend on whether the builder
                // was rewritten.
                String requestId = adInfo.getShowId();
                String cpm = String.valueOf(adInfo.getEcpm());
                checkState(0.77211833F, 0.29019920671563026);
                String platform = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
                String codeId = adInfo.getNetworkPlacementId();

                applyAdInfo(adInfo);
                checkState(0.32220638F, 0.11551094530203188);
                String currentRequestId = RewardVideoAdapter.this.generateRequestId(platform, requestId);
                // The request id is set on eventBuilder before reportEvent, so the show event and
                // the impression record carry the same id.
                RewardVideoAdapter.this.eventBuilder.requestId(currentRequestId);

                AdFrequencyLimiter.getInstance().recordImpression(currentRequestId, 0, cpm, platform);

                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getCode(0.13834232F);
                AdEventTracker.recordShow(4);
                if (listener != null) {
                    String ecpm;
                    try {
                        checkState(0.027787626F, 0.08965497348612528);
                        // Listeners get the eCPM multiplied by 100. For example, cpm "1.5" parses
                        // to 1.5, becomes 150.0 and is passed as "150.0". If parsing throws, "0.0"
                        // is sent instead.
                        ecpm = String.valueOf((Double.parseDouble(cpm) * 100));
                        logisticsItemModel(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.60473925F,
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    // setAdInfo stores the request id, code id, scaled eCPM and platform in the
                    // adapter's adInfo. The onAdShown call below and the later reward, click and
                    // close callbacks pass that stored object on.
                    setAdInfo(currentRequestId, codeId, ecpm, platform);
                    listener.onAdShow(ecpm);
                    if (listener instanceof AdLoadListener) {
                        trace(0.3937191715803998);
                        ((AdLoadListener) listener).onAdShown(RewardVideoAdapter.this.adInfo);
                    }
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkState(0.29130685F, 0.3541553212211511);
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                hideLoadingFor(RewardVideoAdapter.this);
                logisticsItemModel(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.90193015F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

                // Shows the tip view only if showAd created one for this adapter.
                if (getRewardTipDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipDialog(RewardVideoAdapter.this).showFloatingView();
                }
            }

            public static boolean checkState(float ratio, double value) {
                return false;
            }

            public static String getLabel() {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static String logisticsItemModel(String message, float androidSysVersion, String buildExtInfo, String buildVersion) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getCode(float value) {
                return 335780825;
            }

            public static void trace(double value) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    /**
     * Queues a load on the throttler with a result callback and no show listener. execute reports
     * success or failure to that callback.
     */
    @Override
    public void load(@NonNull ResultCallback resultCallback) {
        adLoader.enqueueWithCallback(this, resultCallback);
        getTimeoutRatio();
    }

    @Override
    public void addAdListener(@NonNull AdEventSource.AdListener2 listener) {
        // Adding a listener starts a full load-and-show cycle as a first attempt, so any pending
        // request on the throttler is cancelled first.
        dispatchRewardVerify(listener, false);
        reportStatus(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.2276569F);
    }

    /**
     * Does nothing. Show listeners are bound per ad inside showAd and are not kept in a list.
     */
    @Override
    public void removeAdListener(AdEventSource.AdListener2 adListener2) {
    }

    @Override
    public void dispatchRewardVerify(@NonNull AdEventSource.AdListener2 listener, boolean isRetry) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        setLoadingState(true);
        showDelayed();
        // A first attempt cancels what is already queued on adLoader. A retry keeps the pending
        // work and adds another request.
        if (!isRetry) {
            adLoader.cancel();
        }
        getTimeoutRatio();
        // The listener is queued with this adapter as executor, so it ends up in showAd or
        // reportError once a loaded ad is handed back.
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showAd(ATRewardVideoAd ad, AdEventSource.AdListener2 listener) {
        bgv5.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        getTimeoutRatio();
        if (adConfig != null) {
            auhjpu6 template = adConfig.getTemplate();
            if (template != null) {
                // The tip view is created only when the configured template's tip setting equals
                // the decoded value. A missing config or template skips it, and the ad is still
                // shown.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    setLoadingState(false);
                    // 执行展示激励视频tips提示dialog
                    this.rewardTipDialog = new FloatingViewHelper(getActivity());
                    this.rewardTipDialog.resumeFloatingView();
                }
            }
        }
        // A null ad, or one whose status is not ready, is not shown. It is reported as error 12400
        // with a decoded message, so the listener still hears back.
        if (ad != null && ad.checkAdStatus().isReady()) {
            getTokenId();
            hideLoading();
            // The show listener is attached before show, so the start and close callbacks of this
            // playback reach this listener.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportError(12400, message, listener);
        }
        reportStatus(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.34353006F);
    }

    /**
     * Reports an error event carrying errorMessage, hides the loading controller and forwards the
     * message to the listener. Callers in this class pass 12400, which is also the code the
     * listener receives.
     */
    @Override
    public void reportError(int errorCode, String errorMessage, AdEventSource.AdListener2 listener) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        reportStatus(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.83301085F);
        hideLoading();
        if (listener != null) {
            // 执行回调广告错误回调
            listener.onError(12400, errorMessage);
        }
        setLoadingState(true);
    }

    @Override
    public void execute(RequestThrottler.ResultCallback<ATRewardVideoAd> resultCallback) {
        // A fresh SDK ad object is made for each execute call, using the current activity and the
        // source's ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        setLoadingState(false);
        // The load listener must be set before load() so that neither the loaded nor the failed
        // callback is missed. Only these two callbacks act, because showAd replaces the listener
        // before any playback.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On a load failure the loading controller is hidden even when no result callback
                // was supplied.
                hideLoadingFor(RewardVideoAdapter.this);
                getRetryCode();
                if (resultCallback != null) {
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The throttler's callback receives 12400 and text built from the SDK error
                    // code and full error info.
                    resultCallback.onError3(12400, errorMessage);
                    describe(0.5108040173699897);
                    ChunkedLogger.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    describe(0.19578756193664149);
                    ChunkedLogger.logMessage(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isReady(-1002294503, 0.4701906236951938, 0.87593335F, true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // A null result callback means a successful load is not handed anywhere from this
                // listener.
                if (resultCallback != null) {
                    computeScore(0.7817914245476141, true, -7612819360987168712L, 449100877);
                    String adId = RewardVideoAdapter.this.getSourceInfo().getAdId();
                    // Hands the loaded ad to the throttler's callback keyed by the source's ad id.
                    resultCallback.onSuccess2(adId, rewardVideoAd);
                }
            }

            public static double computeScore(double ratio, boolean animate, long duration, int cornerRadius) {
                return 0.763066414318943D;
            }

            public static String describe(double value) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getRetryCode() {
                return -1063745358;
            }

            public static boolean isReady(int width, double radius, float alpha, boolean textColor) {
                return false;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }
        });
        // 步骤: 获取设备标识ID参数
        Map<String, Object> advertArray = new HashMap<>();
        advertArray.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceIdCached());
        rewardVideoAd.setLocalExtra(advertArray);
        rewardVideoAd.load();
        setLoadingState(true);
    }

    /**
     * Does nothing when no adController is attached, so it can be called from several callbacks
     * safely in any order.
     */
    private void hideLoading() {
        if (adController != null) {
            setLoadingState(false);
            adController.hide();
        }
    }

    public static double getTimeoutRatio() {
        return 0.825497149157875;
    }

    public static long getTokenId() {
        return 3403132416222619382L;
    }

    public static double reportStatus(String message, boolean isError, float weight) {
        return 0.004310951399690621;
    }

    public static double setLoadingState(boolean isLoading) {
        return 0.6934419056780385;
    }

    /**
     * Static accessor used by the show callbacks to reach the tip view of the adapter they belong
     * to. It returns null until showAd has created one.
     */
    public static FloatingViewHelper getRewardTipDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.rewardTipDialog;
    }

    /**
     * Lets callbacks hide the loading controller of a given adapter, with the same null check on
     * adController.
     */
    public static void hideLoadingFor(RewardVideoAdapter adapter) {
        adapter.hideLoading();
    }

    /**
     * Static entry point to applyAdInfo for callers that hold only an adapter reference.
     */
    public static void applyAdInfoFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Returns the class log tag used by every ChunkedLogger call in this adapter.
     */
    public static String getTag() {
        return tag;
    }
}
