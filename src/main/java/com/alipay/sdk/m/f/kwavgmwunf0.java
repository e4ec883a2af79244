/*
 * Turns caller parameters into ad requests, asks the core manager from AccountManager2 for a
 * matching loader, and relays that loader's events onto the caller's callback. Most entry points
 * build an nlvl1 request from an ad code, a size and the platform user id. They then choose
 * between two loader kinds with DpParamsBuilder.isCustomized(), and report onResponse(false, null)
 * or a 404 error when no loader comes back. Several paths retry themselves when the builder
 * reports isFullScreen(). Loaders bound to a ComponentActivity are torn down by a lifecycle
 * observer on ON_DESTROY. The three static maps are shared state used by showDialogAd to reuse
 * dialog handlers and match callbacks to dialogs.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.CachedAdInfo;
import androidx.cursoradapter.widget.hdovt0;
import androidx.fragment.app.nlvl1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads7.UserCoinManager;

import app.core2.AdCallbackAdapter;

import ad.feed.BaseAdListener;

import app.config3.AdLoaderBridge;

import ad.video.ResultCallback;

import app.ads13.AdContainer;

import app.util6.DialogHandler;

import app.ads5.AccountManager2;

import ad.feed.view.FeedAdRenderer;


import app.activity.AdHelper;

import ad.interaction.AbstractAdListener;
import ad.interaction.AdHandler;


import ad.video.ExtendedAdListener;
import ad.video.FeedAdCallback;

import app.core6.AdLoadListener;

import app.ads2.NativeAdBinder;

import ads.reward.DpParamsBuilder;

import app.ads8.ReportPayload;

import ad.view.scan.AdRenderer;

import app.ad.AdDialog;

import ad.reward.RewardCallback;

import app.ads3.AdEventSource;
import app.ads3.SecureWindowHelper;

import app.core.ScreenUtils2;


import ads3.AdEventTracker;

import app.adsdk.AdListenerAdapter;

import ad.listener.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class kwavgmwunf0 {

    /**
     * Sent to ResultCallback.onResult when a dialog closes, and when a dialog result carries no
     * secret, so those callbacks never receive null.
     */
    private static final String EMPTY_TEXT = "";
    /**
     * Dialog handlers stored under the activity class name followed by the tag. Entries for a
     * class are dismissed and removed when that class's destroy observer fires.
     */
    private static Map<String, DialogHandler> sessionCache = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by tag plus JSON hash code. Each entry is removed the first
     * time its dialog closes or returns a result, so a stored callback runs at most once.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered by showDialogAd; only
     * the keys matter in this file.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Only code 5 takes the video branch. For example, code 5 leads to showRewardAdByCode and then
     * showVideoAd, while code 3 leads to showInteractionAdByCode and then showRewardVideoAd.
     */
    public static void showAdByType(Activity activity, int code, String adCode, RewardCallback callback) {
        showAdByFlag(activity, code == 5, adCode, callback);
    }

    /**
     * The names cross over: the true branch ends in showVideoAd and the false branch ends in
     * showRewardVideoAd.
     */
    public static void showAdByFlag(Activity activity, boolean isVideo, String adCode, RewardCallback callback) {
        if (isVideo) {
            showRewardAdByCode(activity, adCode, callback);
        } else {
            showInteractionAdByCode(activity, adCode, callback);
        }
    }

    /**
     * The ad code travels as the builder's title; showVideoAd reads it back with getTitle().
     */
    public static void showRewardAdByCode(Activity activity, String adCode, RewardCallback callback) {
        showVideoAd(activity, new DpParamsBuilder().setTitle(adCode), callback);
    }

    /**
     * Wraps the code in a fresh builder, so every other builder setting keeps its default value.
     */
    public static void showInteractionAdByCode(Activity activity, String adCode, RewardCallback callback) {
        showRewardVideoAd(activity, new DpParamsBuilder().setTitle(adCode), callback);
    }

    /**
     * Same split as showAdByType, but the value 5 is read from the builder's slot count instead of
     * a separate argument.
     */
    public static void showAdWithParams(Activity activity, DpParamsBuilder builder, RewardCallback callback) {
        if (builder.getSlotCount() == 5) {
            showVideoAd(activity, builder, callback);
        } else {
            showRewardVideoAd(activity, builder, callback);
        }
    }

    /**
     * A null activity or builder fails at once through onResponse(false, null). Otherwise the
     * request uses a fixed accepted size of 1080x1920, the platform user id and the builder's own
     * orientation value. Only onMessage reports success; onError, onCodeMessage and a missing
     * loader all report failure.
     */
    public static void showRewardVideoAd(Activity activity, DpParamsBuilder builder, RewardCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getTitle();
        String lId = AdHelper.getPlatformId();
        nlvl1.Builder builder1 = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(lId);

        nlvl1 request = builder1
                .orientation(builder.getOrientation())
            .build();
        AdEventSource source;
        // Customized builders go through loadInterstitialAd, all others through loadDrawVideo;
        // either call may return null.
        if (builder.isCustomized()) {
            source = AccountManager2.getCoreManager().loadInterstitialAd(request, activity);
        } else {
            source = AccountManager2.getCoreManager().loadDrawVideo(request, activity);
        }
        if (source == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            // The loop flag from the builder is passed as the second argument of
            // dispatchRewardVerify. Every override calls super first, so the base listener still
            // sees each event.
            source.dispatchRewardVerify(new AbstractAdListener() {
                @Override
                public void onAdShow(String codeId) {
                    super.onAdShow(codeId);
                    if (callback != null) {
                        // The instanceof checks run in order, so a callback implementing both
                        // interfaces only gets ExtendedAdListener.onDismiss on show.
                        if (callback instanceof ExtendedAdListener) {
                            ((ExtendedAdListener) (callback)).onDismiss();
                        } else if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow(codeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // With a full-screen builder, the error is not reported. Instead, the app info
                    // is cleared with setAppInfo(null, null) and the whole request is rebuilt with
                    // the same builder and callback. Whether another retry follows depends on what
                    // isFullScreen() returns after the clear.
                    if (builder.isFullScreen()) {
                        builder.setAppInfo(null, null);
                        showRewardVideoAd(activity, builder, callback);
                    } else if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                // Treated the same as a non-retried error: the caller only learns that the attempt
                // failed.
                @Override
                public void onCodeMessage(int code, String message) {
                    super.onCodeMessage(code, message);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // The only success path in this listener; the code id becomes the callback's
                // result value.
                @Override
                public void onMessage(String codeId) {
                    super.onMessage(codeId);
                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }
            }, builder.isLoop());
        }
    }

    /**
     * Same null handling and fixed 1080x1920 size as showRewardVideoAd. The orientation is one of
     * the two nlvl1 constants, chosen by isVertical(). Success is reported when the ad loads
     * rather than on a later message, and this listener overrides no reward-verification event.
     */
    public static void showVideoAd(Activity activity, DpParamsBuilder builder, RewardCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getTitle();
        String lId = AdHelper.getPlatformId();
        nlvl1.Builder builder1 = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(lId);
        // For example, isVertical() true sends VIDEO_ORIENTATION_VERTICAL; false sends the
        // horizontal constant.
        nlvl1 request = builder1
                .orientation(builder.isVertical() ?
                        nlvl1.VIDEO_ORIENTATION_VERTICAL :
                        nlvl1.VIDEO_ORIENTATION_HORIZONTAL)
            .build();
        final app.ads9.AdLoader loader;
        // Customized builders use loadFullScreenVideo and all others use loadInteraction; a null
        // result fails immediately.
        if (builder.isCustomized()) {
            loader = AccountManager2.getCoreManager().loadFullScreenVideo(request, activity);
        } else {
            loader = AccountManager2.getCoreManager().loadInteraction(request, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            loader.showAd(new AdListenerAdapter() {
                @Override
                public void onAdShow(String codeId) {
                    super.onAdShow(codeId);
                    if (callback != null) {
                        if (callback instanceof ExtendedAdListener) {
                            ((ExtendedAdListener) (callback)).onDismiss();
                        } else if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow(codeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // The retry clears app info through resetAppInfo() and then re-enters
                    // showVideoAd with the same builder and callback, so the caller hears nothing
                    // about this failure.
                    if (builder.isFullScreen()) {
                        builder.resetAppInfo();
                        showVideoAd(activity, builder, callback);
                    } else if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                // Loading counts as success, and the loader's message is handed on as the result
                // string.
                @Override
                public void onAdLoaded(String message) {
                    super.onAdLoaded(message);
                    if (callback != null) {
                        callback.onResponse(true, message);
                    }
                }
            });
        }
    }

    /**
     * Returns silently, without touching the listener, when the activity is missing or finishing
     * or no container is set. An empty title falls back to the activity's simple class name as the
     * ad code.
     */
    public static void showBanner(Activity activity, DpParamsBuilder param, BaseAdListener listener) {
        ViewGroup container = param == null ? null : param.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = param.getTitle();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        String userId = AdHelper.getPlatformId();
        int width = param.getWidth();
        // Zero width means the screen width less 76dp. For example, on a 1080px-wide screen where
        // dip2px(76) gives 228, the width is 852.
        if (width == 0) {
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dip2px(activity, 76);
        }
        // The second accepted-size value comes from the builder's getTimeoutMs().
        nlvl1.Builder builder = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, param.getTimeoutMs())
                .userId(userId);
        nlvl1 request = builder.build();
        final AdContainer adContainer;
        if (param.isCustomized()) {
            adContainer = AccountManager2.getCoreManager().loadDrawAd(request, activity);
        } else {
            adContainer = AccountManager2.getCoreManager().loadFullScreen(request, activity);
        }
        // On a click with auto-play set, the adapter clears the container. On an error with a
        // full-screen builder, it resets app info and re-enters showBanner instead of notifying
        // the listener; any other error goes to the listener through super.
        AdCallbackAdapter adapter = new AdCallbackAdapter(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (param.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (param.isFullScreen()) {
                    param.resetAppInfo();
                    showBanner(activity, param, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A missing loader is routed through the adapter, so a full-screen builder retries here
        // too, and otherwise the listener gets error code 404.
        if (adContainer == null) {
            adapter.onError(404, ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
        } else {
            // The ad is bound into the container before SecureWindowHelper.disableView runs on
            // that container.
            adContainer.bindAd(container, adapter, param.isLoop());
            SecureWindowHelper.disableView(container);
            // Only a ComponentActivity gets automatic cleanup. The observer unregisters itself
            // first and then destroys the ad container once, on ON_DESTROY.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adContainer.destroy();
                        }
                    }
                });
            }
        }
    }

    public static void openPage(Activity activity, String url, boolean isExternal) {
        AccountManager2.getRequestManager().open(activity, url, true);
    }

    /**
     * Requests a splash ad with the fixed 1080x1920 size and no orientation. Show, click and skip
     * events pass straight through to the interaction callback. Errors are never retried and
     * always report onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, DpParamsBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getTitle();
        String lId = AdHelper.getPlatformId();
        nlvl1.Builder builder1 = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(lId);
        nlvl1 request = builder1.build();
        ad.core.AdLoader loader = AccountManager2.getCoreManager().loadSplashAd(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            ad.core.AdLoader.AdEventListener listener = new ad.core.AdLoader.AdEventListener() {
                @Override
                public void onAdShow(String codeId) {
                    if (callback != null) {
                        callback.onAdShow(codeId);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // onResult is the only success path, and its string becomes the response value.
                @Override
                public void onResult(String result) {
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }
            };
            // The builder's loop flag is passed with the listener when the ad is dispatched.
            loader.dispatchAd(listener, builder.isLoop());
        }
    }

    /**
     * Only the container and ad code are set on the fresh builder. Every other setting keeps its
     * default, including width 0, so showBanner picks the screen-based width.
     */
    public static void showBannerAd(Activity activity, ViewGroup container, String id, BaseAdListener listener) {
        DpParamsBuilder param = new DpParamsBuilder();
        showBanner(activity, param.setContainer(container).setTitle(id), listener);
    }

    /**
     * Index 1 makes reportEvent add the nested event object with the code, number and type; the
     * two extras are null.
     */
    public static void reportEventOne(Activity activity, int time, String name, String eventCode, int eventNum, String eventType, RewardCallback callback) {
        reportEvent(activity, 1, time, name, eventCode, eventNum, eventType, null, null, callback);
    }

    /**
     * Index 2 makes reportEvent add the two extras as top-level properties; the event code and
     * type are null and the number is 0.
     */
    public static void reportBidEvent(Activity activity, int time, String name, String firstExtra, String secondExtra, RewardCallback callback) {
        reportEvent(activity, 2, time, name, null, 0, null, firstExtra, secondExtra, callback);
    }

    /**
     * A null activity fails at once. Otherwise the method builds a JSON payload: a base object
     * holding the constant 3, the time and the name, then the index-specific part, then an amount
     * object. It hands the index and the serialized JSON to a dialog from
     * AdHelper.createFactory(). The message string built first is not passed anywhere below.
     */
    private static void reportEvent(Activity activity, int index, int time, String name, String eventCode, int eventNum, String eventType, String firstExtra, String secondExtra, RewardCallback callback) {
        String message = ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}) + name;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject params = new JsonObject();
        JsonObject baseInfo = new JsonObject();
        baseInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), 3);
        baseInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), time);
        baseInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), name);
        params.add(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), baseInfo);
        // Any index other than 1 or 2 adds neither the event object nor the extras.
        if (index == 1) {
            JsonObject eventInfo = new JsonObject();
            eventInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), eventCode);
            eventInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), eventNum);
            eventInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), eventType);
            params.add(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), eventInfo);
        }

        if (index == 2) {
            params.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), firstExtra);
            params.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), secondExtra);
        }

        JsonObject amountInfo = new JsonObject();
        // The formatted value gets both the raw coin count and the count divided by 10000 as a
        // float. Multiplying by 1.0f forces float division, so 25000 gives 2.5 rather than 2.
        // Locale.ENGLISH keeps the decimal separator a dot on every device.
        int amount = UserCoinManager.getInstance().getCoinCount();
        amountInfo.addProperty(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), amount, amount / (10000 * 1.0f)));
        params.add(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), amountInfo);

        AdDialog dialog = AdHelper.createFactory();
        // Both outcomes dismiss the dialog before calling back. A close reports true, and a result
        // reports false with no data.
        dialog.show(activity, index, params.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String info) {

                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Passes no tag and no callback, so showDialogAd creates a new handler each time and dismisses
     * it on close.
     */
    public static void showReportDialog(Activity activity, ReportPayload payload) {
        showDialog(activity, null, payload, null);
    }

    /**
     * The payload's type becomes the dialog code and its toString() becomes the JSON text; a null
     * payload throws before any dialog is created.
     */
    public static void showDialog(Activity activity, String tag, ReportPayload payload, ResultCallback callback) {
        showDialogAd(activity, tag, payload.getType(), payload.toString(), callback);
    }

    /**
     * Unlike the other requests, this one sets no user id. The callback is null-checked only when
     * no loader comes back, so it must not be null once an express loader exists. Timeout and skip
     * are both reported as onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        nlvl1.Builder builder = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        nlvl1 request = builder.build();
        final app.util10.AdLoader expressAd = AccountManager2.getCoreManager().loadExpress(request, activity);
        if (expressAd == null) {
            if (callback != null) {
                callback.onError();
            }
        } else {
            expressAd.showAd(container, new app.util10.AdLoader.AdCallback() {
                @Override
                public void onAdShow(String adId, String value) {
                    // Reports the requested adCode, not the adId the loader passes in.
                    callback.onAdShow(adCode, value);
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                @Override
                public void onAdClose() {
                    callback.onClose();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    callback.onError();
                }

                @Override
                public void onTimeout() {
                    callback.onClose();
                }

                @Override
                public void onSkip() {
                    callback.onClose();
                }
            });

            // Without a ComponentActivity, the caller must destroy the express ad itself.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            expressAd.destroy();
                        }
                    }
                });
            }
        }
    }


    /**
     * With a non-empty tag, the handler cached under the bare tag is reused if present; otherwise
     * a new handler comes from AdHelper.createProvider(). The handler is then stored under the
     * class name plus tag, and one destroy observer is registered per activity class. With an
     * empty or null tag, nothing is cached, and the new handler is dismissed when the dialog
     * closes.
     */
    public static void showDialogAd(Activity activity, String tag, int code, String jsonObj, ResultCallback callback) {
        // The lookup uses the tag alone, while the store below uses the class name plus tag.
        DialogHandler handler = !TextUtils.isEmpty(tag) && sessionCache.containsKey(tag) ?
                sessionCache.get(tag) :
                AdHelper.createProvider();
        if (!TextUtils.isEmpty(tag)) {
            String className = activity.getClass().getName();
            // For example, class a.b.Main with tag tip is stored under a.b.Maintip; an existing
            // entry under that key is kept, not replaced.
            if (!sessionCache.containsKey(className + tag)) {
                sessionCache.put(className + tag, handler);
            }
            // The class name is recorded before the observer is added, so repeated calls register
            // only one observer. On destroy the name is removed, so the next instance of that
            // class registers again.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            // Entries are removed through the iterator so the map can change while
                            // it is being walked. Each handler whose key starts with the class
                            // name is dismissed before it is dropped.
                            Iterator<Map.Entry<String, DialogHandler>> iterator = sessionCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHandler> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // String concatenation turns a null tag into the text null; for example, tag tip and a
        // hash of 42 give tip42. A second call with the same key keeps the first callback.
        // Different JSON strings whose hash codes collide also share a key.
        final String callbackKey = tag + jsonObj.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        handler.showDialog(activity, code, jsonObj, new DialogHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                // The stored callback gets EMPTY_TEXT and is removed, so a later result for the
                // same key finds nothing to call.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult(EMPTY_TEXT);
                    callbackMap.remove(callbackKey);
                }

                // Only untagged handlers are dismissed here; tagged ones stay cached until their
                // activity class is destroyed.
                if (TextUtils.isEmpty(tag) && handler != null) {
                    // 销毁弹窗
                    handler.dismiss();
                }
                String msg = ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String event, String secret) {
                // The event is logged first. TextUtils.isEmpty treats null as empty, so a missing
                // secret reaches the callback as EMPTY_TEXT.
                AdHelper.logEvent(event);
                if (callbackMap.containsKey(callbackKey)) {
                    ResultCallback callback2 = callbackMap.get(callbackKey);
                    String msg = TextUtils.isEmpty(secret) ? EMPTY_TEXT : secret;
                    callback2.onResult(msg);
                    callbackMap.remove(callbackKey);
                }
                String id = ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}) + secret
                        + ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * Builds a CpuAdView with a random 16-character custom user id and regular landing-page font
     * size. It requests data, then replaces everything in the container with that view. Content
     * impressions, clicks and landing-page exits are ignored; only load errors (reported with code
     * 0) and ad impressions reach the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int size, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new id: the UUID text has a substring removed and is cut to its first
        // 16 characters.
        String requestId = UUID.randomUUID().toString();
        requestId = requestId.replace(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(requestId).build();
        // Only load errors and ad impressions are passed on to the callback.
        final CpuAdView cpuAdView = new CpuAdView(activity, adCode, size, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onContentImpression(String msg) {
            }

            @Override
            public void onAdImpression(String msg) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

            // Text fields are appended only when they are String instances, and numeric fields
            // only when they are Integer instances, so a Long or Double value under those keys is
            // skipped.
            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                if (extras != null) {
                    Object firstText = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
                    Object secondText = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
                    Object thirdText = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
                    Object firstNumber = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
                    Object secondNumber = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
                    Object thirdNumber = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
                    Object fourthNumber = extras.get(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    String content = ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }
        });
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes a fixed size value to loadCpuAd and otherwise behaves the same.
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * Fixes isInGroup to true, so a click on the ad clears the container.
     */
    public static void loadFeedAdInGroup(Activity activity, int interactionType, ViewGroup container, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, interactionType, container, true, width, height, codeId, callback);
    }

    /**
     * Zero width and height make loadFeedAd use its screen-based defaults.
     */
    public static void loadFeedAdDefault(Activity activity, int interactionType, ViewGroup container, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInGroup(activity, interactionType, container, 0, 0, codeId, callback);
    }

    /**
     * The index argument lands in the height position, while width 0 takes the default; an index
     * of 0 or less gives half the width.
     */
    public static void loadFeedAdSimple(Activity activity, int interactionType, ViewGroup container, int index, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInGroup(activity, interactionType, container, 0, index, codeId, callback);
    }

    /**
     * The width argument lands in the height position and width itself is 0, so the real width
     * always comes from the screen.
     */
    public static void loadFeedAdWithSize(Activity activity, int interactionType, ViewGroup container, boolean flag, int width, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, interactionType, container, flag, 0, width, codeId, callback);
    }

    /**
     * Both sizes are 0, so both defaults apply, and flag decides whether a click clears the
     * container.
     */
    public static void loadFeedAdWithFlag(Activity activity, int interactionType, ViewGroup container, boolean flag, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, interactionType, container, flag, 0, 0, codeId, callback);
    }

    /**
     * Returns silently when the activity is missing or finishing. Non-positive sizes are replaced,
     * and an empty code id falls back to the activity's simple class name. A missing loader
     * reports error 404. The event callbacks use the callback without a null check, so it must be
     * non-null once a loader exists.
     */
    public static void loadFeedAd(Activity activity, int interactionType, ViewGroup container, boolean isInGroup, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Negative values are treated like zero. For example, if the default width comes out as
        // 852, the default height is 852 / 2 = 426.
        if (width <= 0) {
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dip2px(activity, 76);
        }
        if (height <= 0) {
            height = width / 2;
        }

        String adCode = codeId;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        String userId = AdHelper.getPlatformId();
        nlvl1.Builder builder = new nlvl1.Builder();
        nlvl1 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(userId).build();

        final NativeAdBinder unifiedLoader = AccountManager2.getCoreManager().loadUnifiedAd(request, activity);
        if (unifiedLoader == null) {
            if (callback != null) {
                callback.onAdError(404, ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
            }
        } else {
            unifiedLoader.setAdEventListener(new NativeAdBinder.AdEventListener() {
                // The container is made visible, then the object is cast to TTFeedAd and rendered,
                // so any other object type throws a ClassCastException. Exposure is tracked after
                // rendering and before the callback. Native feed callbacks also receive the raw ad
                // object.
                @Override
                public <T> void onAdShow(T o) {
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    FeedAdRenderer.showAd(activity, interactionType, container, (TTFeedAd) o, unifiedLoader, callback);
                    AdEventTracker.trackExposure(container);
                    callback.onAdShow();
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(o);
                    }
                }

                // Grouped ads clear the container on click; only FeedAdCallback implementations
                // hear about it, as onAdDismiss.
                @Override
                public void onAdClicked() {
                    if (isInGroup) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdCallback) {
                        ((FeedAdCallback) callback).onAdDismiss();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    callback.onAdError(errorCode, errorMsg);
                }
            });
            // Runs once the listener is set, whether or not an ad has been shown yet.
            SecureWindowHelper.disableView(container);
        }
    }

    /**
     * With isCheckPanel, AdHelper.launchPanel handles the ad and the callback is never used;
     * otherwise a builder carrying only the ad code goes to loadInterstitialWithAd.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String adCode, boolean isCheckPanel, AdHandler.AdCallback callback) {
        String msg = ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}) + adCode;
        if (isCheckPanel) {
            AdHelper.launchPanel(activity, interactionType, adCode);
        } else {
            DpParamsBuilder param = new DpParamsBuilder();
            param.setTitle(adCode);
            loadInterstitialWithAd(activity, interactionType, param, callback);
        }
    }

    public static void loadInterstitialAdSilently(Activity activity, int interactionType, String adCode, boolean isCheckPanel) {
        // Ad events are not passed on anywhere.
        loadInterstitialAd(activity, interactionType, adCode, isCheckPanel, new AdHandler.AdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errMsg) {
            }
        });
    }

    /**
     * The request carries the ad code and interaction type but no size or user id. Customized
     * builders use loadDrawFeed and all others use loadRewardVideo. A missing loader reports error
     * 404.
     */
    public static void loadInterstitialWithAd(Activity activity, int interactionType, DpParamsBuilder builder, AdHandler.AdCallback callback) {
        String adCode = builder.getTitle();
        nlvl1.Builder builder1 = new nlvl1.Builder();
        nlvl1 request = builder1
                .adCode(adCode).interactionType(interactionType)
                .build();
        AdHandler loader;
        if (builder.isCustomized()) {
            loader = AccountManager2.getCoreManager().loadDrawFeed(request, activity);
        } else {
            loader = AccountManager2.getCoreManager().loadRewardVideo(request, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
            }
        } else {
            loader.setCallback(new AdHandler.AdCallback() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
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
                        callback.onDismiss();
                    }
                }

                @Override
                public void onError(int errorCode, String errMsg) {
                    // A full-screen builder resets its app info and repeats the whole load with
                    // the same callback instead of passing on the error.
                    if (builder.isFullScreen()) {
                        builder.resetAppInfo();
                        loadInterstitialWithAd(activity, interactionType, builder, callback);
                    } else if (callback != null) {
                        callback.onError(errorCode, errMsg);
                    }
                }
            });
        }
    }

    /**
     * Chains the reward-video, fullscreen, interaction and interaction-full codes from the config
     * into one hdovt0 object. The splash code is added last, at the moment the request is sent.
     * Load success reports the code and type actually chosen, read from CachedAdInfo, through
     * onMixResponse. Errors and a missing loader both report onResponse(false, null).
     */
    public static void loadMixAd(AdConfig config, IAdCallback.IVideoCallback callback) {
        AdLoaderBridge manager = AccountManager2.getCoreManager();
        Activity activity = config.getActivity();

        hdovt0 builder = new hdovt0();
        hdovt0 codes = builder.rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode());

        final AdLoadListener loader = manager.loadSplashWithView(activity, codes.splash(config.getMixSplashCode()));

        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            AdLoadListener.AdEventListener listener = new AdLoadListener.AdEventListener() {

                @Override
                public void onAdLoaded(CachedAdInfo data) {
                    if (callback != null) {
                        callback.onMixResponse(true, data.getRealShowAdCodeId(), data.getShowAdType());
                    }
                }

                @Override
                public void onAdShow(String codeId) {
                    if (callback != null) {
                        callback.onVideoShow(codeId);
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }
            };
            // The config's auto-cache flag is passed along with the listener.
            loader.loadAd(listener, config.isAutoCache());
        }
    }

    /**
     * Returns the live static map, so changes made by the caller affect showDialogAd's callback
     * matching.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Also the live map: removing entries here skips the dismiss that the destroy observer would
     * have done.
     */
    public static Map getSessionCache() {
        return sessionCache;
    }

    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * Accepts the full screen width and a height of 0. A missing loader reports 404 to the
     * listener when one is given. A ComponentActivity detaches the loader on ON_DESTROY; for any
     * other activity, the caller must detach it.
     */
    public static void loadSplashWithListener(final Activity activity, String adCode, final ViewGroup viewGroup, AdRenderer.AdEventListener listener) {
        nlvl1.Builder builder = new nlvl1.Builder();
        nlvl1 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AdHelper.getPlatformId())
                .build();
        final AdRenderer loader = AccountManager2.getCoreManager().loadBanner(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, ub5c.u390a_2.ۆ(new byte[]{}, new byte[]{}));
            }
        } else {
            loader.attach(viewGroup, listener);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            loader.detach();
                        }
                    }
                });
            }
        }
    }

}
