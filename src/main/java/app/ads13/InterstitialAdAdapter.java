/*
 * Adapts an AnyThink interstitial ad to the app's loader contract, sending every load through a
 * RequestThrottler keyed by channel and ad id. load, requestAd and show enqueue work on that
 * throttler with this adapter as executor; execute then builds a fresh ATInterstitial, loads it
 * and answers the throttler's callback with the ready ad or an error coded 12300. showAd attaches
 * a display listener bound to one AdListener2, which forwards clicks, closes, impressions and
 * video errors and records clicks and impressions in AdFrequencyLimiter. Display-phase failures go
 * through failWithError, which releases the inherited adController and reports code 12500.
 */
package app.ads13;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.adreward.AdRequestTracker;
import app.activity.AdLoadListener;
import app.ads9.AdLoader;
import app.activity.callback.ResultCallback;
import app.codec.ObfuscatedStrings;
import app.codec.StringDecryptor;
import app.ads4.DeviceUtils;
import app.util10.AdFrequencyLimiter;
import ad.view.scan.ChunkedLogger;
import app.ads.core.RequestThrottler;
import ads3.AdEventTracker;

public class InterstitialAdAdapter extends AdRequestTracker implements AdLoader,
        app.ads.model.ResultCallback,
        RequestThrottler.RequestExecutor<ATInterstitial, AdLoader.AdListener2> {
    /**
     * Replaced on every execute call; the load listener reads this field when its callback fires
     * rather than a captured local, so a newer load can replace the instance that the earlier
     * listener checks for readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Every load and show request goes through this throttler, which calls back into execute
     * because this adapter is its RequestExecutor.
     */
    private final RequestThrottler<ATInterstitial, AdLoader.AdListener2> adLoader;

    public InterstitialAdAdapter(nlvl1 fragmentHost, rnqc1 selectionEntity,
                                Activity act) {
        // eventBuilder must be built after super returns, because it is created from
        // getSourceInfo(), which the superclass supplies.
        super(fragmentHost, selectionEntity, act, true);
        getDefaultWeight();
        eventBuilder = vwhityumsi0.create(fragmentHost, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getDefaultWeight();
        // A null ad id is replaced with an empty string, so the throttler is never given null as
        // its id.
        adLoader = new RequestThrottler<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Builds the display-phase listener for one show; listener may be null, so each callback that
     * uses it checks for null first and still does its tracking work without it.
     */
    private ATInterstitialExListener createListener(final AdLoader.AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills the event builder with the serving network's details before the click
                // event is reported, so the report carries that network's platform, placement and
                // eCPM.
                onAdInfo(InterstitialAdAdapter.this, atAdInfo);
                recordEvent();
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    delayFor(true);
                    // Listeners that also implement AdLoadListener get an extra callback carrying
                    // the adapter's current adInfo; a plain AdListener2 only receives
                    // onAdVideoBarClick.
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdClosed(InterstitialAdAdapter.this.adInfo);
                    }
                }
                String showId = atAdInfo.getShowId();
                trackStep(556213503);
                String rit = DeviceUtils.getKeyCodeName(atAdInfo.getNetworkFirmId());
                // The id combines the network name and the show id, the same inputs
                // onInterstitialAdShow uses, so the click and the impression from one show are
                // recorded under the same request id.
                String requestId = generateRequestId(rit, showId);
                // Counts one click for this request id in the shared AdFrequencyLimiter singleton.
                AdFrequencyLimiter.getInstance().recordClick(requestId, 1, rit);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != listener) {
                    trackStep(-1190191930);
                    // On close the listener receives onAdLoaded with the configured ad id, and
                    // AdLoadListener implementations also get onAdExposed with false.
                    listener.onAdLoaded(getSourceInfo().getAdId());
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdExposed(false, InterstitialAdAdapter.this.adInfo);
                    }
                }
                delayFor(false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The display listener only logs a load completion; readiness and the result of a
                // load are handled by the listener that execute installs.
                ChunkedLogger.logMessage(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                );
                recordEvent();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is turned into a string once here and reused for the impression record,
                // the event builder and the price calculation below.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getKeyCodeName(atAdInfo.getNetworkFirmId());
                recordEvent();
                String placementId = atAdInfo.getNetworkPlacementId();
                onAdInfo(InterstitialAdAdapter.this, atAdInfo);
                String requestId = generateRequestId(platform, showId);
                // The request id is put on the event builder before reportEvent, so the show event
                // carries the same id as the impression record.
                eventBuilder.requestId(requestId);
                computeCode(68279466, -3280416480435025448L);
                AdFrequencyLimiter.getInstance()
                    .recordImpression(requestId, 1, ecpm, platform);
                reportEvent(eventBuilder,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), "");
                AdEventTracker.recordShow(5);
                if (null != listener) {
                    // price reported to the listener is the eCPM times 100, or 0.0 when it can't be parsed
                    String price;
                    parsePrice:
                    {
                        double parsedEcpm;
                        try {
                            trackStep(1563930280);
                            parsedEcpm = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            price = String.valueOf(0.0);
                            break parsePrice;
                        }
                        // For example, an eCPM string of "1.5" parses to 1.5 and gives the price
                        // "150.0".
                        price = String.valueOf(parsedEcpm * 100.0);
                        matchesTag(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    // Request id, placement, price and network are handed to setAdInfo before any
                    // listener call, so the listener callbacks below come after it.
                    setAdInfo(requestId, placementId, price, platform);
                    listener.onAdShow(price);
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdCached(InterstitialAdAdapter.this.adInfo);
                    }
                }
                trackStep(-188798708);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the SDK error code and full error info, then
                // passed on under the fixed display error code 12500.
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ChunkedLogger.logMessage(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + errorMessage);
                failWithError(12500, errorMessage, listener);
                trackStep(-1762480856);
            }

            public static boolean matchesTag(String tag) {
                return false;
            }

            public static long delayFor(boolean isBufferReleased) {
                return -594865814497131616L;
            }

            public static int computeCode(int intervalMs, long retryCount) {
                return 383211450;
            }

            public static void recordEvent() {
            }

            public static void trackStep(int step) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess1) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportAdInfo on a given
     * adapter.
     */
    public static void onAdInfo(InterstitialAdAdapter interstitialSplashAdapter, ATAdInfo atAdInfo) {
        interstitialSplashAdapter.reportAdInfo(atAdInfo);
    }

    /**
     * Static bridge that lets the load listener call the private release on a given adapter.
     */
    public static void releaseOf(InterstitialAdAdapter adapter) {
        adapter.release();
    }

    private void release() {
        // Does nothing when no controller is held; otherwise the inherited adController is
        // destroyed.
        if (adController != null) {
            getRetryRatio();
            adController.destroy();
        }
    }

    // fills the event with the serving network's details when the platform matches
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the event builder unchanged.
        if (adInfo == null) {
            return;
        }
        // Network details are copied only when an event builder exists and its current platform
        // equals the decoded value; for any other platform the builder is left as it is.
        if (this.eventBuilder != null && StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(this.eventBuilder.getPlatform())) {
            computeScore(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.62908447F);
            String keyCodeName = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
            // An empty or null network name keeps the platform already on the builder instead of
            // overwriting it.
            if (!DeviceUtils.isNullOrEmpty(keyCodeName)) {
                this.eventBuilder.platform(keyCodeName);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            trackEvent(0.17475485315520367, 7031947172090695679L, -630950088);
            // Placement id, eCPM and an extra value are written together, so after this block all
            // three describe the same ad info.
            this.eventBuilder
                    .codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
        }
        trackEvent(0.5831101825919747, 2734501327933308818L, -911082074);
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // Preload path: the caller's ResultCallback is handed to the throttler, which reports the
        // outcome of execute back to it.
        adLoader.enqueueWithCallback(this, callback);
        trackEvent(0.20788699660651278, -2347835754178743746L, 1250308722);
    }

    @Override
    public void requestAd(AdLoader.AdListener2 listener, boolean autoShowOnLoad) {
        reportEvent(eventBuilder,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
        computeScore(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.066150546F);
        showDelayed();
        if (!autoShowOnLoad) {
            adLoader.cancel();
        }
        getDefaultWeight();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showAd(ATInterstitial ad, AdLoader.AdListener2 listener) {
        // Any previous controller is released before a new ad is shown, so a stale controller is
        // not left behind.
        release();
        computeScore(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.1729871F);
        // Both a non-null ad and isAdReady are required; otherwise the listener gets error 12500
        // through failWithError and nothing is shown.
        if (ad != null && ad.isAdReady()) {
            // The display listener is attached before show so that the first impression callback
            // is not missed.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            computeScore(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.53008574F);
            failWithError(12500,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), listener);
        }
    }

    @Override
    public void failWithError(int errorCode, String message, AdLoader.AdListener2 listener) {
        reportEvent(eventBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        release();
        getRetryRatio();
        if (null != listener) {
            listener.onError(12500, message);
        }
        trackEvent(0.6465462723561058, -4647138149935747778L, -713983341);
    }

    @Override
    public void show(AdLoader.AdListener2 listener) {
        // Always passes false, so show cancels pending throttler work before enqueueing.
        requestAd(listener, false);
        computeScore(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.8084065F);
    }

    @Override
    public void execute(final RequestThrottler.ResultCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on each call from the current activity and the
        // configured ad id.
        interstitialAd = new ATInterstitial(
                getActivity(), getSourceInfo().getAdId());
        trackEvent(0.3594991261220546, -48666268547404212L, -976397707);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The controller is released before the callback hears about the failure, which is
                // coded 12300 here, unlike display failures coded 12500.
                releaseOf(InterstitialAdAdapter.this);
                logStage(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.6469372728047906,
                        0.8215547F);
                if (callback != null) {
                    String errorMessage =
                            String.format(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}), adError.getCode(),
                                    adError.getFullErrorInfo());
                    callback.onError(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = InterstitialAdAdapter.this.interstitialAd;
                // The load event alone is not enough: the ad must exist and report ready,
                // otherwise the callback gets error 12300 instead of the ad.
                if (ad != null && ad.isAdReady()) {
                    baseline();
                    if (callback != null) {
                        // On success the throttler receives the configured ad id together with the
                        // loaded instance.
                        callback.onSuccess(getSourceInfo().getAdId(), InterstitialAdAdapter.this.interstitialAd);
                    }
                } else {
                    recordMetric(0.6804187585543254, -6665475977968871036L);
                    if (null != callback) {
                        callback.onError(12300, StringDecryptor
                                .decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                }
                computeFactor(true, 0.44401777F, 33130796, true);
            }

            public static void adjustFlags(long adSlotId, boolean isEnabled, long mediaRequestId, boolean includeHighPriority) {
            }

            public static float baseline() {
                return 0.90350753F;
            }

            public static void recordMetric(double value, long metricId) {
            }

            public static void logStage(String value, double multiplier, float threshold) {
            }

            public static float computeFactor(boolean condition, float scale, int steps, boolean flag) {
                return 0.9454461F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess1) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        });
        getDefaultWeight();
        // Loading starts only after the listener is set, so load results are delivered to it.
        interstitialAd.load();
    }

    /**
     * Ignores its context and returns a fixed value; the calls in this class discard it.
     */
    public static double getDefaultWeight() {
        return 0.7035081059627576;
    }

    public static float getRetryRatio() {
        return 0.06154442F;
    }

    public static void trackEvent(double value, long offsetMs, int eventCode) {
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double computeScore(String adSlotId, float maxError) {
        return 0.3139073199987794;
    }
}
