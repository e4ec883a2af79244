/*
 * Loads and shows AnyThink interstitial ads for an activity. Each load is sent through a
 * RequestThrottler keyed by the source's channel and ad id. setCallback and load pass this
 * adapter, as the throttler's executor, together with the caller's callback. execute creates an
 * ATInterstitial and reports a ready ad, or an error, to the throttler's callback. showAd displays
 * a ready ad under a listener that fills the shared eventBuilder, reports events, records
 * impressions and clicks, and forwards them to the AdCallback.
 */
package ads3;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.interaction.AdHandler;

import ad.view.scan.ChunkedLogger;


import app.ads.model.ResultCallback;

import app.ads.core.RequestThrottler;

import app.ads4.DeviceUtils;

import app.adreward.AdRequestTracker;

import app.activity.AdLoadListener;

import app.codec.ObfuscatedStrings;

import app.util10.AdFrequencyLimiter;

import app.util8.ReportPaths;

/**
 * 插屏广告 Adapter
 * 使用 RequestThrottler<ATInterstitial, AdCallback> 统一请求排队
 */
public class InterstitialAdapter extends AdRequestTracker implements AdHandler, ResultCallback,
        RequestThrottler.RequestExecutor<ATInterstitial, AdHandler.AdCallback> {

    /**
     * Replaced on every execute call, so it holds the most recent interstitial; the load listener
     * reads this field, not a local copy.
     */
    public ATInterstitial interstitial;
    private final RequestThrottler<ATInterstitial, AdCallback> loader;

    public InterstitialAdapter(nlvl1 fragment, rnqc1 activityResultCaller, Activity activity) {
        super(fragment, activityResultCaller, activity, false);
        // This builder is shared state: applyAdInfo and the display listener fill it in later, and
        // reportEvent sends it with each event.
        this.eventBuilder = vwhityumsi0.create(fragment, 3, getSourceInfo());
        computeCode(-651708627, -6297179288874725525L);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string only for the throttler key; execute still passes
        // getAdId() unchanged to ATInterstitial.
        if (adId == null) adId = "";
        this.loader = new RequestThrottler<>(channel, 3, adId);
        trackAction(0.965522f, false, 0.8408082f, 0.25660652f);
    }

    /**
     * Null info is reported and skipped. The builder is filled only while its platform still
     * equals a decoded name. The first call replaces that platform with the network firm name, so
     * later calls skip this block, unless the firm name was empty.
     */
    private void applyAdInfo(com.anythink.core.api.ATAdInfo adInfo) {
        if (adInfo == null) {
            reportError(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1117247791);
            return;
        }
        if (eventBuilder != null && ReportPaths.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            computeCode(822892394, -7888979110965348546L);
            String networkFirmId = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
            // An empty or null firm name leaves the platform as it was, so the next call enters
            // this branch again.
            if (!DeviceUtils.isNullOrEmpty(networkFirmId)) {
                eventBuilder.platform(networkFirmId);
            }

            // The raw eCPM is kept as text here; the show handler parses the same text again in
            // order to scale it.
            String ecpm = String.valueOf(adInfo.getEcpm());
            checkFlag(0.05867654f, -8449081817975710426L, 1340263843, true);
            eventBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        }
        isValidState(-1845636851, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void load(@NonNull app.activity.callback.ResultCallback loadCallback) {
        // No load starts here: the throttler receives this adapter and the caller's callback and
        // decides when execute runs.
        loader.enqueueWithCallback(this, loadCallback);
        computeCode(955716079, 5950024925464290139L);
    }

    /**
     * 加载插屏广告，结果通过 resultCallback 回调
     */
    @Override
    public void execute(RequestThrottler.ResultCallback<ATInterstitial> resultCallback) {
        // 1. 初始化
        this.interstitial = new ATInterstitial(getActivity(), this.getSourceInfo().getAdId());

        // 2. 设置加载回调
        checkFlag(0.675151f, 393892220619366127L, -1448697052, true);
        // The listener is attached before load() at the end of this method. It captures this
        // call's resultCallback, so each request reports to its own callback.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLogger.logMessage(ReportPaths.decrypt(new byte[]{}, new byte[]{}), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                computeWeight(0.66813475f, 0.009975014727596543,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

                // A load event alone is not enough: the ad must also report ready, otherwise the
                // request fails with 12300.
                if (interstitial != null
                        && interstitial.isAdReady()) {
                    if (resultCallback != null) {
                        // The id passed back is the raw getAdId value, which may be null, unlike
                        // the empty string used for the throttler key.
                        resultCallback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    recordState(false, 0.678427492917592, 7107057144178113796L);
                    if (resultCallback != null) {
                        resultCallback.onError3(12300, ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                // With no callback, the failure is only passed on to shouldRetry.
                if (resultCallback != null) {
                    recordState(true, 0.6527884203845635, 1072824449033227687L);
                    // A decoded format string is filled with the error code and the full error
                    // info, in that order.
                    String msg = String.format(ReportPaths.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.onError3(12300, msg);
                }
                shouldRetry(-1612621230, 0.4311623f, false, false);
            }

            @Override
            public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // These three static members of the listener ignore their arguments: this one does
            // nothing, and the other two return constants.
            public static void recordState(boolean flag, double value, long seed) {
            }

            public static float computeWeight(float base, double rate, String first, String second) {
                return 0.5367722f;
            }

            public static boolean shouldRetry(int code, float rate, boolean flag, boolean extraFlag) {
                return true;
            }
        });

        // 3. 发起加载
        checkFlag(0.57168776f, 9082256191223604513L, -1240967021, true);
        // Starts the network load; its outcome arrives in the listener set above.
        this.interstitial.load();
    }

    @Override
    public void setCallback(@NonNull AdCallback adCallback) {

        // The event is reported before queuing, so each show request is logged even if the load
        // later fails.
        this.reportEvent(eventBuilder,
                ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                "");

        computeCode(1615887049, -8929053334253373794L);

        // 交给 loader 排队处理
        loader.enqueue(this, adCallback);
    }

    /**
     * Reports the failure with msg, then passes it to a non-null callback always as code 12300,
     * whatever code i holds.
     */
    @Override
    public void onError4(int i, String msg, AdCallback adCallback) {
        this.reportEvent(eventBuilder,
                ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                msg);
        if (adCallback != null) {
            isValidState(614939450, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            adCallback.onError(12300, msg);
        }
    }

    /**
     * 展示已加载的插屏广告
     */
    @Override
    public void showAd(ATInterstitial atInterstitial, AdCallback adCallback) {
        // The ad must be non-null and ready; otherwise nothing is shown and the request fails
        // through onError4.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            trackAction(0.7931064f, true, 0.9266546f, 0.97162575f);

            // The display listener is built for this adCallback and set before show(), so the
            // first display events reach it.
            atInterstitial.setAdListener(createListener(adCallback));
            atInterstitial.show(getActivity());
        } else {
            onError4(12300, ReportPaths.decrypt(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    /**
     * Its show, click and close handlers forward to callback. When callback is also an
     * AdLoadListener, each handler also passes it the adapter's adInfo field, not the adInfo
     * argument.
     */
    private ATInterstitialExListener createListener(final AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo adInfo) {
                // Runs first so that the click event reported just below carries the network
                // details.
                applyAdInfo(adInfo);

                reportEvent(eventBuilder,
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        "");

                computeScore(1050284208, 6936753489620349507L);
                if (callback != null) {
                    callback.onAdClicked();
                    // On a click, an AdLoadListener also receives onAdClosed.
                    if (callback instanceof AdLoadListener) {
                        AdLoadListener listener = (AdLoadListener) callback;
                        listener.onAdClosed(InterstitialAdapter.this.adInfo);
                    }
                }

                computeRate(true, 6364657091358298106L, 0.79065543f, -2776784197975778231L);
                // 点击回传
                String showId = adInfo.getShowId();
                String firmId = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
                // Built from the same firm name and show id as in onInterstitialAdShow, and passed
                // with the same constant 2 to the limiter.
                String requestId = generateRequestId(firmId, showId);

                AdFrequencyLimiter.getInstance().recordClick(requestId, 2, firmId);
                computeScore(1932849918, 8790683858532539072L);
            }

            @Override
            public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                computeRatio(101693597);
                String firmId = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
                String codeId = adInfo.getNetworkPlacementId();

                applyAdInfo(adInfo);


                String requestId = generateRequestId(firmId, showId);
                computeScore(1549610592, 4493505722064168941L);
                // Must come before the reportEvent below so the show event carries this request
                // id.
                eventBuilder.requestId(requestId);  // 调用builder修改对象里的requestId
                AdFrequencyLimiter.getInstance().recordImpression(requestId, 2, ecpm, firmId);

                reportEvent(eventBuilder,
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        "");

                checkFlagPair(false,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

                // If the eCPM text does not parse, the value stays 0.0, and the stored text
                // becomes "0.0".
                double ecpmDouble = 0.0;
                try {
                    ecpmDouble = Double.parseDouble(ecpm);
                    computeRate(false, 6396656512175612949L, 0.4988222f, 3614589484704638922L);
                } catch (Exception ignore) {
                }
                // Scaled by 100 before storing; for example, an eCPM of 1.5 becomes "150.0".
                String ecpmStr = String.valueOf(ecpmDouble * 100.0d);
                setAdInfo(requestId, codeId, ecpmStr, firmId);

                if (callback != null) {

                    checkFlagPair(true,
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

                    callback.onAdShow();
                    if (callback instanceof AdLoadListener) {
                        AdLoadListener listener = (AdLoadListener) callback;
                        // An AdLoadListener receives onAdCached right after onAdShow.
                        listener.onAdCached(InterstitialAdapter.this.adInfo);
                    }
                }

                checkFlagPair(true,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo adInfo) {
                if (callback != null) {
                    checkFlagPair(false,
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

                    // On close, an AdLoadListener then also receives onAdExposed with false.
                    callback.onDismiss();
                    if (callback instanceof AdLoadListener) {
                        AdLoadListener listener = (AdLoadListener) callback;
                        listener.onAdExposed(false, InterstitialAdapter.this.adInfo);
                    }
                }
                computeScore(1894351178, 1499133978213899774L);
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo adInfo) {

            }

            // A playback error during display goes through onError4, so the event is reported and
            // the callback gets onError with 12300.
            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {

                String msg = String.format(
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                getLabel();
                onError4(12300, msg, callback);
                computeRatio(-1531278851);
            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // These static members of the listener ignore their arguments and return fixed values.
            public static String getLabel() {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkFlagPair(boolean flag, String first, String second) {
                return false;
            }

            public static double computeScore(int code, long seed) {
                return 0.768202516035184;
            }

            public static double computeRatio(int code) {
                return 0.651664904317726;
            }

            public static float computeRate(boolean flag, long seed, float rate, long extraSeed) {
                return 0.6918062f;
            }
        };
    }

    /**
     * These static helpers ignore their arguments and do nothing or return a fixed value.
     */
    public static void trackAction(float rate, boolean flag, float first, float second) {
    }

    public static boolean checkFlag(float rate, long seed, int code, boolean flag) {
        return true;
    }

    public static void reportError(String message, int code) {
    }

    public static boolean isValidState(int code, String value) {
        return false;
    }

    public static int computeCode(int code, long seed) {
        return -1456052513;
    }
}
