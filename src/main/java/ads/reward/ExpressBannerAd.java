/*
 * Loads one banner express ad through TTAdSdk, puts its view into a container the caller supplies,
 * and reports load, show, click, dislike and error events to the caller's listener and to the
 * inherited eventBuilder. attach stores the container and listener, builds the AdSlot, creates the
 * callbacks in initListeners and then starts the load. On success the first ad goes through
 * renderAd, which attaches the interaction and dislike callbacks and adds the ad's view to the
 * container. After that, callbacks from the SDK drive the reporting, and a dislike selection
 * clears the container and destroys the ad through detach.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.ui.guide.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adreward.AdRequestTracker;

import app.ads4.DeviceUtils;

import app.ads6.AdManager2;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

import app.activity.AdLoadListener;

import ad.view.scan.AdRenderer;

import app.ads.AdHolder;

import app.ads7.AdEcpmHelper;

import app.adsdk.AdFrequencyCache;

/**
 * Serves as an AdRenderer through attach and detach; eventBuilder, task, adInfo and the reporting
 * helpers it uses are inherited from AdRequestTracker.
 */
public class ExpressBannerAd extends AdRequestTracker implements AdRenderer {
    private static final String adLogTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Null until a load returns at least one ad; renderAd and detach both check for null before
     * using it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * May be null, so every callback checks it before forwarding an event.
     */
    private AdEventListener listener;
    private ViewGroup container;
    /**
     * The three callback fields are rebuilt on every initListeners call, so a later attach
     * replaces the callbacks from an earlier one.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(nlvl1 fragment, rnqc1 provider, Activity activity) {
        super(fragment, provider, activity, false);
        recordTiming(-2698260526569157907l, 829730231);
        // eventBuilder is created here so that it already exists when attach reads
        // eventBuilder.getType() to build the slot's frequency parameters.
        eventBuilder = vwhityumsi0.create(fragment, 2, getSourceInfo());
    }

    /**
     * The load callback captures adHolder and stores the loaded ad in it; interactionListener and
     * dislikeCallback must be set here before renderAd passes them to the ad.
     */
    private void initListeners(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(code);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(message);
                String logMsg = sb.toString();
                // A load failure from the SDK is routed through dispatchError as
                // BANNER_LOAD_ERROR, keeping the SDK's own code and message.
                dispatchError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list both take this branch. It is reported as
                // BANNER_EMPTY_AD without going through dispatchError, so the listener receives
                // the enum's plain message instead of the formatted one.
                if (ads == null || ads.size() <= 0) {
                    isReady(888493209, 0.029519856f, -1770844677, -7219428635217241713l);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    String message = error.getMessage();
                    reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), error.getMessage());
                    buildLabel(0.85439503f, 0.5007222456334678d, -4926657175562857368l);
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), message);
                    }
                    return;
                }
                buildLabel(0.97930104f, 0.14635847707377425d, -8276924749814378825l);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Only the first ad is used; if the SDK returns three ads, the second and third
                // are ignored.
                expressAd = ads.get(0);
                adHolder.setValue(expressAd);
                renderAd();
            }

            public static void reset() {
            }

            public static float computeScore(float x, float m, long m2, long m3) {
                return 0.6365038f;
            }

            // isReady returns true whatever its arguments, so calling it in the empty branch has
            // no effect on control flow.
            public static boolean isReady(int count, float m, int m2, long m3) {
                return true;
            }

            public static String buildLabel(float k, double m, long offset) {
                return ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{});
            }

            public static String formatLabel(boolean z, boolean z2, String s, int n) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }
        };
        recordCheckpoint(4984716712758257138l);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                reportClick();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String normalizeRegion = DeviceUtils.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformResult(normalizeRegion, 2);
                }
                if (listener != null) {
                    logEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 7486744111624973937l, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    listener.onAdClicked();
                    // A listener that is also an AdLoadListener additionally receives adInfo,
                    // through onAdClosed.
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdClosed(adInfo);
                    }
                }
                applyScale(0.9458848f);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkpoint(959598867, 2108092870158513482l, 1507979930);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(expressAd);
                String str = null;
                String str2 = null;
                String str3 = null;
                if (ecpmInfo != null) {
                    checkpoint(1195081502, 5853078124624841284l, -2026102228);
                    String slotId = ecpmInfo.getSlotId();
                    String normalizeRegion = DeviceUtils.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // platform, codeId and extValue are set only when the normalized platform name
                    // is non-empty, while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(normalizeRegion)) {
                        eventBuilder.platform(normalizeRegion).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    String ecpm = ecpmInfo.getEcpm();
                    logEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            -4307288625002088725l,
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    eventBuilder.ecpm(ecpm);
                    str = ecpm;
                    str2 = slotId;
                    str3 = normalizeRegion;
                }
                // resolveRequestId is called even when ecpmInfo and the platform are null, so the
                // request id is set in every case.
                String resolveRequestId = resolveRequestId(ecpmInfo, str3);
                eventBuilder.requestId(resolveRequestId);
                logEvent(ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}),
                        -8834557433492777565l,
                        ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}));
                // This runs ahead of the listener calls below, which hand adInfo to an
                // AdLoadListener.
                setAdInfo(resolveRequestId, str2, str, str3);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                // Records this show in the frequency cache under the event type, platform and
                // ecpm; attach reads this cache back through buildFrequencyParams for later slots.
                AdFrequencyCache.saveRecord(eventBuilder.getType(), str3, str);
                checkpoint(-156905107, -8084650958802815370l, 423636532);
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdLoaded(adInfo);
                    }
                }
                logEvent(ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}),
                        -3236315401471058668l,
                        ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(code);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(message);
                String logMsg = sb.toString();
                dispatchError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 5372918076732854468l, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String logEvent(String tag, long offset, String message) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getDelay(float timeout) {
                return 875144204055449364l;
            }

            public static float applyScale(float scale) {
                return 0.71783835f;
            }

            public static void reportClick() {
            }

            public static long checkpoint(int value, long offset, int id) {
                return -7129840605676195209l;
            }
        };
        recordTiming(6422733208991335894l, -1111133798);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int value, String label, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logSelection(ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}), -1558174511,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.38222617f);
                if (container != null) {
                    container.removeAllViews();
                }
                detach();
                logSelection(ObfuscatedStrings.decrypt(new byte[]{},
                        new byte[]{}), -1666758970,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.20447183f);
                if (listener != null) {
                    listener.onAdClose();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdExposed(false, adInfo);
                    }
                }
                logDismiss(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 6720322219248608103l, 878135997,
                        1429174904);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static boolean isDismissed(double threshold, boolean bl, boolean bl2, double alpha) {
                return false;
            }

            public static void logDismiss(String message, long offset, int x, int y) {
            }

            public static void clearState(double multiplier) {
            }

            public static boolean logSelection(String adEventType, int filterWordId, String filterWords, float alpha) {
                return true;
            }

            public static void recordDismiss(long id, float floor, long extra) {
            }
        };
        recordFlag(0.4768684f, true);
    }

    /**
     * The formatting pattern receives the error's message, the SDK code and the SDK message as its
     * three arguments. The reported event carries only error.getMessage(), while the listener gets
     * the enum's error code together with the formatted text.
     */
    private void dispatchError(AdErrorCode error, int code, String message) {
        String fullMessage = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        recordFlag(0.44655603f, true);
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (listener != null) {
            listener.onError(error.getErrorCode(), fullMessage);
        }
    }

    /**
     * The callbacks are attached before the view is fetched, so show and click events can reach
     * interactionListener. removeAllViews keeps this ad's view as the only child of the container.
     */
    private void renderAd() {
        if (expressAd != null) {
            recordCheckpoint(-3721501653809869906l);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // If either the ad view or the container is null, the callbacks stay attached but
            // nothing is shown.
            if (adView != null && container != null) {
                recordCheckpoint(7198489803215921266l);
                container.removeAllViews();
                container.addView(adView);
            }
            return;
        }
        recordTiming(-3857699269379318362l, 984886608);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void attach(ViewGroup container, AdEventListener listener) {
        this.container = container;
        recordFlag(0.23525918f, false);
        this.listener = listener;
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        TTAdNative nativeAdManager = TTAdSdk.getAdManager()
                .createAdNative(getActivity());
        recordFlag(0.63673335f, true);
        recordFlag(0.10349834f, false);
        // The slot takes its code id from the source info, its size from task and its user id from
        // the cached device id. It asks the mediation layer for bid notification and a close
        // button, and attaches frequency parameters for this event type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(task.getAdWidth(), task.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceIdCached())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.buildFrequencyParams(eventBuilder.getType()))
                        .build())
                .build();
        recordCheckpoint(-5048233793142221785l);
        // This must run before loadBannerExpressAd, because loadListener is null until
        // initListeners assigns it.
        initListeners(adHolder);
        nativeAdManager.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void detach() {
        if (expressAd != null) {
            recordFlag(0.80197674f, true);
            expressAd.destroy();
        }
    }

    /**
     * recordTiming and recordCheckpoint return fixed values that ignore their arguments, and
     * recordFlag does nothing, so calls to them do not change the flow of this class.
     */
    public static float recordTiming(long delay, int priority) {
        return 0.7375799f;
    }

    public static void recordFlag(float progress, boolean done) {
    }

    public static float recordCheckpoint(long threshold) {
        return 0.762196f;
    }
}
