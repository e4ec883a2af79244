/*
 * Loads a splash ad from an ad SDK through a RequestThrottler and shows it. showAd and loadAd need
 * a visible container; loadAd stores it, cancels queued requests unless retrying, and enqueues
 * this presenter as the request executor. execute builds an ATSplashAd whose load listener turns
 * success, timeout and no-ad errors into throttler callbacks. deliver receives the loaded ad,
 * installs a display listener by reflection, shows it in the stored container and sets the shown
 * flag. The display listener reports click, dismiss and show events, records them with
 * AdFrequencyLimiter and forwards them to the caller's AdCallback.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.activity.AdLoadListener;
import app.ads.core.RequestThrottler;
import app.ads.model.ResultCallback;
import ads2.AdConfigChecker;
import app.ads4.DeviceUtils;
import app.adreward.AdRequestTracker;
import app.codec.StringDecryptor;
import app.util10.AdFrequencyLimiter;
import app.util10.AdLoader;
import app.util8.ReportPaths;
import ad.view.scan.ChunkedLogger;

public class SplashAdPresenter extends AdRequestTracker implements AdLoader, ResultCallback, RequestThrottler.RequestExecutor<ATSplashAd, AdLoader.AdCallback> {

    /**
     * Passed as the timeout argument of the ATSplashAd constructor in execute: 10000 ms, i.e. 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Ad built by the latest execute call; each call replaces it, and onAdLoaded hands whatever it
     * holds at that moment to the throttler callback.
     */
    public ATSplashAd splashAd;

    /**
     * Request queue for this placement, keyed by channel and ad id. This presenter implements its
     * RequestExecutor interface, so execute, deliver and notifyError are the hooks it works
     * through.
     */
    private final RequestThrottler<ATSplashAd, AdCallback> adLoader;
    /**
     * Set by loadAd and null until then. It is used as the parent view in deliver, to post load
     * errors to the UI thread and by onAdShow to collect view info.
     */
    private ViewGroup container;
    /**
     * Starts false and is set to true only in deliver after the first ad is shown, with no reset,
     * so later deliveries are ignored; onAdShow forwards to the caller only once it is true.
     */
    private boolean shown;

    public SplashAdPresenter(
            nlvl1 lifecycleOwner,
            rnqc1 task,
            Activity activity
    ) {
        super(lifecycleOwner, task, activity, false);
        traceName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.shown = false;
        traceCode(-1693366579);

        // The report builder is tagged with CODE_1 and this tracker's source info, and every
        // reportEvent call in this class reuses it.
        this.eventBuilder = vwhityumsi0.create(lifecycleOwner,
                ActionCodes.CODE_1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceCode(1979864604);
        // A null ad id becomes an empty string so the throttler is never given null.
        adId = (adId == null) ? "" : adId;
        this.adLoader = new RequestThrottler<>(platform,
                1, adId);
    }

    /**
     * Builds the display-phase listener that deliver installs on a loaded ad. Each active handler
     * refreshes the report builder from the ATAdInfo, reports an event, then calls the caller's
     * callback, also notifying it as an AdLoadListener when it is one. The load-phase handlers
     * stay empty because loading results go through the listener built in execute.
     */
    private ATSplashExListener createListener(final AdCallback callback) {

        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo info) {
                // On click, report first, then tell the callback (onAdClicked, plus onAdClosed
                // with adInfo for an AdLoadListener). Finally, record the click under a request id
                // built from the network name and show id, tagged CODE_3.
                updateAdInfo(info);

                AdRequestTracker tracker = SplashAdPresenter.this;
                tracker.reportEvent(tracker.eventBuilder,
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    traceEvent(426973495, true);
                    callback.onAdClicked();
                    if (callback instanceof AdLoadListener)
                        ((AdLoadListener) callback)
                                .onAdClosed(adInfo);
                }
                traceEvent(-899688162, true);
                String showId = info.getShowId();
                String platformName = DeviceUtils.getKeyCodeName(info.getNetworkFirmId());
                // Built from the same two inputs, network name and show id, that onAdShow uses for
                // its impression record.
                String reqId = generateRequestId(platformName, showId);

                AdFrequencyLimiter.getInstance()
                        .recordClick(reqId,
                                ActionCodes.CODE_3,
                                platformName);
                traceEvent(2124527900, false);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                // On dismiss, log, refresh ad info and report. Then call the callback's onTimeout
                // and, for an AdLoadListener, onAdExposed(false, adInfo).
                ChunkedLogger.logMessage(
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                traceEvent(-60115026, true);
                updateAdInfo(info);
                AdRequestTracker tracker = SplashAdPresenter.this;
                tracker.reportEvent(tracker.eventBuilder,
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    traceEvent(2014641997, false);
                    callback.onTimeout();
                    if (callback instanceof AdLoadListener)
                        ((AdLoadListener) callback)
                                .onAdExposed(false, adInfo);
                }
                traceEvent(-1652649527, true);
            }

            // Load-phase events are not handled by the display listener; the execute listener
            // covers them.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean loaded) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context,
                    ATAdInfo info,
                    ATNetworkConfirmInfo networkInfo
            ) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            // On show, gather show id, eCPM, network name and placement id, put the request id on
            // the report builder and record the impression with CODE_3. Then add view info from
            // the stored container and send the report; the callback is reached only if deliver
            // has already set shown.
            @Override
            public void onAdShow(ATAdInfo info) {
                ChunkedLogger.logMessage(
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                traceEvent(1686700559, true);
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                int firmId = info.getNetworkFirmId();
                String firmName = DeviceUtils.getKeyCodeName(firmId);
                String placementId = info.getNetworkPlacementId();
                updateAdInfo(info);
                String requestId = generateRequestId(firmName, showId);
                traceEvent(2781617, false);
                eventBuilder.requestId(requestId);
                AdFrequencyLimiter.getInstance()
                        .recordImpression(requestId,
                                ActionCodes.CODE_3, ecpm, firmName);
                traceEvent(1842943166, false);
                ViewGroup view = getContainer(SplashAdPresenter.this);
                Map<String, Object> viewInfo = AdConfigChecker.collectViewInfo(view, eventBuilder.getPlatform());
                eventBuilder.collectInfo(viewInfo);
                AdRequestTracker tracker = SplashAdPresenter.this;
                tracker.reportEvent(tracker.eventBuilder,
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                        "");
                traceEvent(-2107834891, false);
                if (callback != null && isShown(SplashAdPresenter.this)) {
                    traceEvent(172257973, false);
                    // The eCPM string came from String.valueOf of a double, so this round trip
                    // normally parses: 1.5 gives "1.5" and back 1.5, giving priceStr "1.5". If
                    // parsing fails, price stays 0.0 and priceStr becomes "0.0".
                    double price = 0.0d;
                    boolean parsed = true;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        parsed = false;
                    }
                    if (parsed) {
                        traceEvent(1990304881, false);
                    }
                    String priceStr = String.valueOf(price);
                    // The show details are stored before the callback is told, and an
                    // AdLoadListener then receives adInfo in onAdLoaded.
                    setAdInfo(requestId, placementId, priceStr,
                            firmName);
                    traceEvent(-389597296, false);
                    callback.onAdShow(placementId, priceStr);
                    if (callback instanceof AdLoadListener)
                        ((AdLoadListener) callback)
                                .onAdLoaded(adInfo);
                }
                traceEvent(453760147, true);
            }

            public static long traceEvent(int code, boolean flag) {
                return 1833215118540547625L;
            }
        };
    }

    /**
     * Copies network name, placement id and eCPM from the ad info into the report builder, but
     * only when the builder's platform equals a fixed string from ReportPaths. A null info or null
     * builder leaves the builder untouched, and an empty network name keeps the existing platform.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            traceFlags(true, true, true);
            return;
        }
        if (eventBuilder != null) {
            String adtx = ReportPaths.decrypt(new byte[]{}, new byte[]{});
            if (adtx.equals(eventBuilder.getPlatform())) {
                traceName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int networkId = info.getNetworkFirmId();
                String firmName = DeviceUtils.getKeyCodeName(networkId);
                if (!DeviceUtils.isNullOrEmpty(firmName))
                    eventBuilder.platform(firmName);
                double ecpm = info.getEcpm();
                String priceStr = String.valueOf(ecpm);
                String placementId = info.getNetworkPlacementId();
                eventBuilder.codeId(placementId)
                        .ecpm(priceStr)
                        .extValue(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceCode(1102236998);
    }

    /**
     * Static accessors the anonymous display listener uses to read this presenter's container and
     * shown flag.
     */
    public static ViewGroup getContainer(SplashAdPresenter presenter) {
        return presenter.container;
    }

    public static boolean isShown(SplashAdPresenter presenter) {
        return presenter.shown;
    }

    /**
     * Queues a request carrying a different result-callback type through enqueueWithCallback.
     * Unlike loadAd, it neither checks or stores a container nor cancels queued requests.
     */
    @Override
    public void load(@NonNull app.activity.callback.ResultCallback resultCallback) {
        adLoader.enqueueWithCallback(this, resultCallback);
        traceCode(-566159651);
    }

    /**
     * Shows an ad at most once per presenter. The first delivery swaps the listener, shows the ad
     * in the stored container and sets shown; later deliveries do nothing.
     */
    @Override
    public void deliver(ATSplashAd payload, AdCallback adCallback) {

        if (!shown) {
            try {
                traceCode(218000658);
                // Swap the ad's own listener for one that reports to this presenter.
                Class<?> clazz = payload.getClass();
                // The field name comes from ReportPaths. If the field is missing or cannot be set,
                // the exception is printed and the ad is still shown with the listener it was
                // built with.
                Field field = clazz.getDeclaredField(
                        ReportPaths.decrypt(new byte[]{}, new byte[]{})
                );
                // Lets the reflective set bypass Java access checks on the declared field.
                field.setAccessible(true);
                field.set(payload, createListener(adCallback));
                traceFlags(false, false, true);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ChunkedLogger.logMessage(ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                    ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            Activity act = getActivity();
            // Uses the container from the latest loadAd; a request queued only through load()
            // leaves it as it was, possibly null.
            payload.show(act, container);
            traceCode(1954764724);

            // Set only after show returns; onAdShow compares against this flag before forwarding
            // to the caller.
            shown = true;
        }
    }

    /**
     * 展示开屏广告
     *
     * @param container 容器
     */
    @Override
    public void showAd(ViewGroup container,
                       @NonNull AdCallback adCallback) {
        // Same as a non-retry loadAd, so anything already queued is cancelled first.
        loadAd(container, adCallback, false);
    }

    @Override
    public void loadAd(ViewGroup container,
                       @NonNull AdCallback adCallback, boolean isFormReTry) {
        vwhityumsi0 report = eventBuilder;
        String evtKey = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        String tag = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        // The request is reported before the visibility check, so a rejected call is still
        // reported.
        reportEvent(report, evtKey, tag, "");
        traceName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.container = container;
        // INVISIBLE or GONE containers are rejected with error 12100 and nothing is queued; the
        // container is still stored.
        if (container.getVisibility() != View.VISIBLE) {
            traceCode(-223317242);
            adCallback.onError(12100,
                    ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceCode(-1123991202);
        // A fresh request cancels whatever the throttler has queued; a retry (isFormReTry true)
        // skips the cancel.
        if (!isFormReTry) {
            adLoader.cancel();
        }
        traceFlags(true, false, true);
        adLoader.enqueue(this, adCallback);
    }

    @Override
    public void notifyError(int code, String message, AdCallback adCallback) {
        // Reports the failure with its message, then passes it to the callback as error 12100
        // whatever code was given; with a null callback only the report is made.
        vwhityumsi0 builder = eventBuilder;
        String title = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        String hint = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        reportEvent(builder, title, hint, message);
        if (adCallback != null) {
            traceFlags(true, false, false);
            adCallback.onError(12100, message);
        }
    }


    @Override
    public void destroy() {

    }


    /**
     * Builds a new ATSplashAd for the configured ad id with a load-phase listener and the
     * 10-second timeout. It adds local extras and starts loading, then routes results to the
     * throttler callback: success hands over the ad, and timeout or no-ad errors become error
     * 12100.
     */
    @Override
    public void execute(final RequestThrottler.ResultCallback<ATSplashAd> callback) {
        ChunkedLogger.logMessage(ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        traceCode(-2070758924);

        splashAd = new ATSplashAd(getActivity(),
                getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                                    ATSplashAdExtraInfo aTSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted so the callback runs on the UI thread;
                // without one, it is delivered directly on the current thread.
                if (container != null) {
                    traceLoad(2740061149882148976L,
                            -707804457, 0.48244953F, true);
                    container.post(() -> {
                        if (callback != null) {
                            traceLoad(-6709113997121060955L,
                                    1594592489, 0.34207857F, false);
                            callback.onError(12100,
                                    ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    callback.onError(12100,
                            ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                }
                traceLoad(-7452565345733312762L,
                        1872789476, 0.21084511F, false);
            }

            @Override
            public void onAdLoaded(boolean b) {
                // Reads the splashAd field when the event fires, so it hands over the ad built by
                // the most recent execute call.
                if (callback != null) {
                    traceLoad(2828020667207280222L,
                            -1192663282, 0.06355286F, false);
                    callback.onSuccess(getSourceInfo().getAdId(),
                            splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    traceLoad(587098296908409054L,
                            1895798520, 0.78211087F, true);
                    // The message is formatted from a ReportPaths pattern with the SDK error code
                    // and its full error info, and is built before choosing how to deliver it.
                    final String err = String.format(ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    ViewGroup c = container;
                    if (c != null) {
                        container.post(() -> callback.onError(12100,
                                err));
                    } else {
                        callback.onError(12100, err);
                    }
                }
                traceLoad(7287357759214140458L,
                        -1261857760, 0.8969067F, true);
            }

            public static void traceLoad(long seed, int delay, float ratio,
                                         boolean done) {
            }
        }, TIMEOUT_MS);
        traceCode(-324799349);

        // Local extras carry the task's ad width and height and a Boolean true under keys from
        // ReportPaths. They are attached before loadAd is called.
        Map<String, Object> localExtra = new HashMap<>();
        int width = task.getAdWidth();
        localExtra.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), width);
        int height = task.getAdHeight();
        localExtra.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}),
                height);
        traceCode(784355197);
        Boolean trueVal = true;
        localExtra.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), trueVal);
        splashAd.setLocalExtra(localExtra);
        traceFlags(true, false, false);
        splashAd.loadAd();
    }

    public static int traceName(String message) {
        return -1264956642;
    }

    public static float traceCode(int code) {
        return 0.21457237F;
    }

    public static int traceFlags(boolean a, boolean b,
                                 boolean shouldTag) {
        return -497088135;
    }
}
