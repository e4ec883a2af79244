/*
 * Requests a splash ad through the openadsdk mediation API, puts it into a caller-supplied
 * container and passes its show, click and close events to an AdCallback while reporting them to
 * tracking helpers. showAd, loadAd and load hand this object to the RequestThrottler as its
 * executor. execute builds the ad slot, starts the load and reports the rendered ad or the first
 * failure through the throttler's ResultCallback. deliver takes the resulting holder and the
 * caller's callback, keeps the ad in splashAd, installs the listener and posts attachSplashView
 * onto splashContainer, so loadAd must have stored a container by then. errorReported and
 * splashShown make sure only the first load failure and the first show event are acted on.
 */
package app.core4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.appcompat.view.menu.bgv5;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.ui.guide.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.adreward.AdRequestTracker;
import ad.core.MediationBiddingSession;
import app.codec.StringDecryptor;
import app.ads4.DeviceUtils;
import app.activity.AdLoadListener;
import app.adsdk.AdFrequencyCache;
import ads2.AdConfigChecker;
import app.util10.AdFrequencyLimiter;
import app.util10.AdLoader;
import app.ads.AdHolder;
import app.activity.callback.ResultCallback;
import app.ads7.AdEcpmHelper;
import app.ads8.ScreenUtils2;
import app.ads6.AdManager2;
import ads3.AdEventTracker;
import app.ads.core.RequestThrottler;

public class CsjSplashAdFragment extends AdRequestTracker implements AdLoader, app.ads.model.ResultCallback, RequestThrottler.RequestExecutor<AdHolder<CSJSplashAd>, AdLoader.AdCallback> {
    /**
     * Built from the channel, 1 and the ad id, and shared by load and loadAd, so every request
     * from this instance goes through the same queue.
     */
    private final RequestThrottler<AdHolder<CSJSplashAd>, AdLoader.AdCallback> splashLoader;
    private CSJSplashAd splashAd;
    private ViewGroup splashContainer;
    /**
     * Set by reportLoadError and never cleared, so failures after the first one from this instance
     * are dropped.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so that impression reporting runs once even if the SDK fires the show
     * event again.
     */
    private boolean splashShown = false;


    public CsjSplashAdFragment(nlvl1 fragment, rnqc1 task, Activity activity) {
        super(fragment, task, activity, false);
        eventBuilder = vwhityumsi0.create(fragment, 1, getSourceInfo());
        String sourceId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so the throttler never receives null.
        String safeAdId = adId != null ? adId : "";
        splashLoader = new RequestThrottler<>(sourceId, 1, safeAdId);
        AdManager2.getInstance().onActivityResumed(activity);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback) {
        // Passes needOptimalSelection as false, so the loader is cancelled before this request is
        // queued.
        loadAd(container, callback, false);
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        splashLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback, boolean needOptimalSelection) {
        // The request event is reported before the container is stored or anything is queued.
        reportEvent(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored even when null, but deliver later posts onto it, so it must be
        // non-null by the time an ad is delivered.
        splashContainer = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // When needOptimalSelection is false, earlier work on the same loader is cancelled before
        // this request joins it.
        if (!needOptimalSelection) {
            splashLoader.cancel();
        }
        splashLoader.enqueue(this, callback);
    }

    /**
     * Uses a ResultCallback to signal completion.
     */
    @Override
    public void execute(final RequestThrottler.ResultCallback<AdHolder<CSJSplashAd>> resultCallback) {
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        Activity activity = getActivity();
        // A zero size in the task means the full screen is used. For example, adWidth 0 on a
        // screen 1080 pixels wide gives a width of 1080. Any nonzero value is used as is.
        int width = task.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(activity) : task.getAdWidth();
        int height = task.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(activity) : task.getAdHeight();
        TTAdNative wmAdManager = TTAdSdk.getAdManager().createAdNative(activity);
        // The mediation slot plays sound at full volume and carries the bidding session's
        // parameters as an extra object.
        MediationAdSlot.Builder adSlot = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), MediationBiddingSession.getInstance(holder).getParams());
        adSlot.setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildFrequencyParams(eventBuilder.getType()));
        adSlot.setBidNotify(true).setSplashShakeButton(task.isSplashShakeBtn());
        String appId = AdEventTracker.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // code stays null unless a config exists, its isForceWaterfall value is anything other
        // than 1, and csj_un is non-null.
        String code = null;
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null && config.getIsForceWaterfall() != 1) {
            bgv5.UnitedEnable csj_un = config.getCsj_unEnable();
            if (csj_un != null) {
                code = csj_un.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the app id and the bottom code are
        // non-empty. Otherwise the slot is built without one.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(code)) {
            // The trailing braces create an anonymous subclass that has no overrides.
            adSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), code, appId, null
            ) {
            });
        }
        AdSlot csjSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceIdCached())
                .setMediationAdSlot(adSlot.build()).build();
        // 3500 is the load timeout passed to the SDK.
        wmAdManager.loadSplashAd(csjSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is reported on load success. resultCallback hears about the ad only after it
            // renders, so an ad that loads but never renders is not delivered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through reportLoadError, which ignores every
                // failure after the first.
                reportLoadErrorFrom(CsjSplashAdFragment.this, AdErrorCode.SPLASH_LOAD_ERROR, error, resultCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (resultCallback != null) {
                    // The ad is stored in the holder before onSuccess, because deliver reads it
                    // back from the holder.
                    holder.setAd(splashAd);
                    resultCallback.onSuccess(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                reportLoadErrorFrom(CsjSplashAdFragment.this, AdErrorCode.SPLASH_RENDER_ERROR, error, resultCallback);
            }
        }, 3500);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, AdCallback callback) {
        // The ad is kept in a field so that attachSplashView and destroy can reach it. A null ad
        // is reported as an unknown error, and no listener is installed.
        splashAd = holder.getAd();
        if (splashAd == null) {
            notifyError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // The bidding session gets the best eCPM and the cache list only when the ad has a
            // mediation manager.
            MediationBiddingSession.getInstance(holder).report(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The flag is read and then set, so the steps below run once per instance.
                if (isSplashShown(CsjSplashAdFragment.this)) return;
                setSplashShown(CsjSplashAdFragment.this, true);
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpm(ad);
                String channel = null;
                String slotId = null;
                String ecmp = null;
                // If no eCPM info is available, channel, slotId and ecmp stay null, and the event
                // builder gets no platform or eCPM.
                if (ecpm != null) {
                    channel = DeviceUtils.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    slotId = ecpm.getSlotId();
                    // Platform, code id and extra value are set only when the normalized channel
                    // is non-empty.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        eventBuilder.platform(channel).codeId(slotId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    ecmp = ecpm.getEcpm();
                    eventBuilder.ecpm(ecmp);
                }
                // One request id is shared by the event builder, setAdInfo and the impression
                // record, which keeps those records tied together.
                String safeRequestId = resolveRequestId(ecpm, channel);
                eventBuilder.requestId(safeRequestId);
                setAdInfo(safeRequestId, slotId, ecmp, channel);
                Map<String, Object> viewInfo = AdConfigChecker.collectViewInfo(ad.getSplashView(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(viewInfo);
                AdFrequencyLimiter.getInstance().recordImpression(safeRequestId, 3, ecmp, channel);
                reportEvent(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdFrequencyCache.saveRecord(eventBuilder.getType(), channel, ecmp);
                MediationBiddingSession.getInstance(holder).notifyResult(ecmp);
                // onAdShow runs first, then an AdLoadListener also gets onAdLoaded with adInfo
                // after setAdInfo above has run.
                if (callback != null) {
                    callback.onAdShow(slotId, ecmp);
                    if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onAdLoaded(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpm(ad);
                String channel = null;
                if (ecpm != null) {
                    channel = DeviceUtils.normalizeRegion(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String safeRequestId = resolveRequestId(ecpm, channel);
                // A click is recorded against the same request id the impression used, and the
                // channel is reported to AdManager2 with 1.
                AdFrequencyLimiter.getInstance().recordClick(safeRequestId, 3, channel);
                reportEvent(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformResult(channel, 1);
                if (callback != null) {
                    callback.onAdClicked();
                    // An AdLoadListener also receives the click as onAdClosed with adInfo.
                    if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onAdClosed(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                    // On close, an AdLoadListener also gets onAdExposed with false.
                    if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onAdExposed(false, adInfo);
                    }
                }
            }
        });
        // Posting delays the attach until the container's message queue runs, so visibility is
        // checked at that moment rather than now.
        splashContainer.post(() -> attachSplashView(callback));
    }

    private void attachSplashView(AdCallback callback) {
        // If either the window or the container is not visible, an error is reported and the ad
        // view is not added.
        if (splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            notifyError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        View view = splashAd.getSplashView();
        // A null splash view attaches nothing and reports no error.
        if (view != null) {
            // The view is first removed from any earlier parent, because addView throws
            // IllegalStateException for a child that already has a parent. removeAllViews then
            // leaves the splash view as the container's only child.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            splashContainer.removeAllViews();
            splashContainer.addView(view);
        }
    }

    @Override
    public void notifyError(int errId, String errMsg, AdCallback callback) {
        // The error is always reported with its message, and the callback is invoked only when it
        // is non-null.
        reportEvent(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), errMsg);
        if (callback != null) {
            callback.onError(errId, errMsg);
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has been delivered. Otherwise it destroys the ad's mediation
        // manager when the ad has one.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * These static accessors let the anonymous listener read and write splashShown. The setter
     * returns the value it assigned.
     */
    public static boolean isSplashShown(CsjSplashAdFragment fragment) {
        return fragment.splashShown;
    }

    public static boolean setSplashShown(CsjSplashAdFragment fragment, boolean value) {
        return fragment.splashShown = value;
    }

    /**
     * Static bridge used by the load listener. It hands the untyped callback on to
     * reportLoadError.
     */
    public static void reportLoadErrorFrom(CsjSplashAdFragment outer, AdErrorCode errorType, CSJAdError error, RequestThrottler.ResultCallback callback) {
        outer.reportLoadError(errorType, error, callback);
    }

    private void reportLoadError(AdErrorCode errorType, CSJAdError error, RequestThrottler.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        // Only the first load failure is reported.
        if (errorReported) return;
        errorReported = true;
        // error must be non-null because its code and message are read here. The text is formatted
        // with the default locale from the error type's message, the SDK code and the SDK message.
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void trace(long seed, double first, double second) {}

    /**
     * Each of these returns a fixed constant whatever arguments it gets.
     */
    public static float weigh(long seed, boolean flag) {
        return 0.011618912F;
    }

    public static int mix(int base, double ratio, long seed, float factor) {
        return 1720935599;
    }

    public static double scale(long seed, double ratio) {
        return 0.5625042548589222;
    }

    public static int combine(int first, long seed, int second) {
        return 119187717;
    }
}
