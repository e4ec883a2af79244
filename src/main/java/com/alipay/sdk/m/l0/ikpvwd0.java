/*
 * Adapts one ad platform to the LoginPlatform interface: each interface method reads an AdBuilder
 * request, checks that its activity is still usable, builds load parameters, obtains an ad from
 * AccountManager2.getService(), kwavgmwunf0 or nkpjupd3, and passes that ad's events on to the
 * matching AdCallbacks listener. Failures before loading are reported to the listener either with
 * code 404 or with the default-success flag from ServiceLocator.config(), and listeners are
 * checked for null before use. Shows and ends are also passed to notifyAdShow and notifyAdEnd with
 * a type code for each kind of ad. startAdTask, share, getAvatar and sendMessage route into the
 * other methods, and checkLogin can call itself again for repeated steps. Interaction ads are kept
 * in adCache until their activity is destroyed.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.CachedAdInfo;
import androidx.core.view.accessibility.pljnsluos9;
import androidx.cursoradapter.widget.hdovt0;
import androidx.fragment.app.nlvl1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.nkpjupd3;
import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.reward.vntetatr7;
import com.alipay.sdk.m.ui2.ogsbg8;
import com.alipay.sdk.m.identify3.monvoo0;
import com.alipay.sdk.m.t.lcjjus3;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ScreenUtils2;

import app.ads2.ReportPayload;
import app.codec.StringDecryptor;

import ad.feed.view.ClassNameUtils2;
import ad.feed.view.LoginPlatform;

import ads.CallbackUtils;

import app.ads6.AdManager2;

import app.ads.core.AdCallbackBase;

import adrequest.AdBuilder;
import request.StepListenerDefaults;

import app.activity.AdHelper;

import app.adsdk.AdListenerAdapter;

import ad.view.scan.AdRenderer;

import app.codec.ByteStringDecoder;

import app.config3.AdLoaderBridge;

import app.ads12.AdEventCallback;
import app.ads12.TrackingHelper;

import app.ads13.AdContainer;

import app.core5.AdCallbacks;

import app.ads5.AccountManager2;


import task.AdTask;

import ad.loader.ServiceLocator;

import app.module.CallbackHelpers;

import app.core6.AdLoadListener;

import app.ad.AdDialog;

import ad.interaction.AdHandler;

import app.ads9.AdLoader;

import ad.support.RewardVideoAd;

import ad.video.ResultCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class ikpvwd0 implements LoginPlatform {
    /**
     * Simple name of the runtime class, set once in the constructor. Anonymous listeners read it
     * through the static getTag accessor rather than the field itself.
     */
    private final String tag;
    /**
     * Interaction ads loaded by authorize when the request asks for caching. The key is the
     * request's hashCode as a string. Entries are added only for non-null ads and removed by value
     * when the owning activity reaches ON_DESTROY. The map is a plain HashMap, so it is meant to
     * be touched from one thread.
     */
    private Map<String, AdRenderer> adCache;

    /**
     * Sets up the tag and an empty cache. Nothing is loaded until one of the interface methods is
     * called.
     */
    public ikpvwd0() {
        setLoadingState(false);
        tag = getClass().getSimpleName();
        adCache = new HashMap<>();
    }

    /**
     * Static accessor that returns the live cache map, not a copy. The destroy observer in
     * authorize uses it to remove entries and read the size, so changes made through it show in
     * adCache.
     */
    public static Map getAdCache(ikpvwd0 platform) {
        return platform.adCache;
    }

    /**
     * Static accessor for the tag, used by the anonymous listeners in this class.
     */
    public static String getTag(ikpvwd0 platform) {
        return platform.tag;
    }

    /**
     * Returns false only when the activity is non-null, not finishing and not destroyed. A null
     * activity counts as unavailable, so callers can pass one without checking it first.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        logEvent();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * Registers a lifecycle observer that destroys a banner when its activity is destroyed. The
     * cast requires a ComponentActivity, and getFriends calls this only after an instanceof check,
     * through runOnUiThread because AndroidX lifecycle registries accept new observers only on the
     * main thread.
     */
    private void observeActivityDestroy(Activity activity, AdContainer bannerAd) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                // Only ON_DESTROY triggers cleanup; every other lifecycle event passes through
                // without effect on the banner.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    longValue();
                    // The observer removes itself first, so the banner is destroyed and
                    // notifyAdEnd(0) is reported exactly once for this activity even if more
                    // events follow.
                    owner.getLifecycle().removeObserver(this);
                    bannerAd.destroy();
                    ikpvwd0.this.notifyAdEnd(0);
                }
                intOfBoolean(false, 0.4132175270495261, 0.09925869038575141, 0.33732694F);
            }

            public static int intOfBoolean(boolean flag, double first, double second, float scale) {
                return 282270338;
            }

            public static long longValue() {
                return -3868873535946958799L;
            }

            public static String stringValue() {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void ignore(double value, int count) {}
        });
        logEvent();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Loads an interaction ad into the request's container and passes its clicks, shows, errors,
     * loads and closes on to the listener. With caching on, an ad already in adCache under the
     * request's key is detached and attached again instead of loading a new one. A missing
     * activity or container, or a failed load, ends with onError(404). Only a newly loaded ad gets
     * a destroy observer, which detaches it and removes it from the cache.
     */
    @Override
    public void authorize(AdBuilder request, AdCallbacks.AdCloseListener listener) {
        ViewGroup container = request.getContainer();
        // Both a usable activity and a non-null container are needed; otherwise control falls
        // through to the 404 report at the end of the method.
        if (!request.isActivityUnavailable() && container != null) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
            boolean isNewRequest = true;
            setLoadingState(true);
            // The accepted size is the full screen width with a height of 0, and the user id comes
            // from AdHelper.getPlatformId().
            nlvl1.Builder builder = new nlvl1.Builder().adCode(request.getTag())
                    .adViewAcceptedSize(ScreenUtils2.getScreenWidth(request.getActivity()), 0)
                    .userId(AdHelper.getPlatformId());
            logStep(0.16026884F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            nlvl1 params = builder.build();
            AdRenderer interactionAd;
            // Caching is opt-in per request. Without it every call loads a fresh ad and nothing is
            // stored.
            if (request.isUseCache()) {
                logStep(0.84352124F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The key is the request's hashCode, so only a request with the same hash code
                // finds the stored ad; two distinct requests with equal hash codes would share one
                // entry.
                String cacheKey = String.valueOf(request.hashCode());
                if (adCache.containsKey(cacheKey)) {
                    interactionAd = adCache.get(cacheKey);
                    // A cached ad is detached from wherever it was shown before it is attached to
                    // the new container, so one renderer is never bound to two containers at once.
                    interactionAd.detach();
                    setLoadingState(true);
                    // Marks the ad as reused so no second destroy observer is added for it; the
                    // observer registered when it was first loaded still owns its cleanup.
                    isNewRequest = false;
                } else {
                    // Only a successfully loaded ad is cached. A null result is not stored, so the
                    // next call with the same key tries to load again.
                    interactionAd = AccountManager2.getService().loadInteractionAd(params, request.getActivity());
                    if (interactionAd != null) {
                        logStep(0.32752115F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        adCache.put(cacheKey, interactionAd);
                    }
                }
            } else {
                interactionAd = AccountManager2.getService().loadInteractionAd(params, request.getActivity());
            }
            setLoadingState(false);
            // A null ad from either branch is reported as onError(404) and nothing is attached.
            if (interactionAd == null) {
                if (listener != null) {
                    listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            logEvent();
            // The anonymous listener closes over listener, container and request, so each attached
            // ad reports to the caller that attached it.
            interactionAd.attach(request.getContainer(), new AdRenderer.AdEventListener() {
                @Override
                public void onAdClicked() {
                    AdCallbacks.AdCloseListener closeListener = listener;
                    if (closeListener != null) {
                        closeListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.AdCloseListener closeListener = listener;
                    if (closeListener != null) {
                        closeListener.onAdShow();
                    }
                    doubleValue();
                    // Type code 2 marks interaction ads in notifyAdShow and notifyAdEnd.
                    ikpvwd0.this.notifyAdShow(2, null);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    ikpvwd0.getTag(ikpvwd0.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            request.getTag(), Integer.valueOf(code), errorMessage);
                    ignore(293352394, 1905244535, -4368590343976471647L);
                    AdCallbacks.AdCloseListener closeListener = listener;
                    if (closeListener != null) {
                        // Errors are passed on with the ad's own code and message, not the 404
                        // used for setup failures.
                        closeListener.onError(code, errorMessage);
                    }
                }

                @Override
                public void onAdClose() {
                    AdCallbacks.AdCloseListener closeListener = listener;
                    if (closeListener != null) {
                        closeListener.onAdClose();
                    }
                    ignore(2099769239, -766930453, 790954455032275812L);
                    // On close the container is emptied before notifyAdEnd(2), so the ad's views
                    // are gone when the end is reported.
                    container.removeAllViews();
                    ikpvwd0.this.notifyAdEnd(2);
                }

                @Override
                public void onAdLoaded() {
                    AdCallbacks.AdCloseListener closeListener = listener;
                    if (closeListener != null) {
                        // The load event is passed on as onAdStart on the close listener.
                        closeListener.onAdStart();
                    }
                    longOfFloat(0.34512115F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.28588748F);
                    // When the request sets removeOnFinish, the container is cleared as soon as
                    // the ad reports loaded.
                    if (request.isRemoveOnFinish()) {
                        container.removeAllViews();
                    }
                }

                public static double doubleValue() {
                    return 0.3721154180976294;
                }

                public static long longOfFloat(float scale, String first, String second, float ratio) {
                    return 5482678815009441081L;
                }

                public static void ignore(int first, int second, long seed) {}
            });
            logStep(0.68225986F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The observer is registered only for newly loaded ads and only when the activity is a
            // ComponentActivity; other activities get no automatic cleanup.
            if (isNewRequest && request.getActivity() instanceof ComponentActivity) {
                // Copied into a local so the anonymous observer holds this exact renderer.
                AdRenderer shownAd = interactionAd;
                ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.40048075F,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1768338787566876675L);
                            // Unregisters first so the cleanup below runs once.
                            owner.getLifecycle().removeObserver(this);
                            // Detaching on destroy releases the ad's link to the dying activity's
                            // views.
                            AdRenderer ad = shownAd;
                            if (ad != null) {
                                ad.detach();
                            }
                            longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.49862903F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -2443106464268589739L);
                            // The cache is keyed by string, so the entry is removed by its value.
                            ikpvwd0.getAdCache(ikpvwd0.this).values().remove(shownAd);
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + ikpvwd0.getAdCache(ikpvwd0.this).size();
                        }
                    }

                    public static long longOfString(String first, float scale, String second, long seed) {
                        return 8524914039759763914L;
                    }

                    public static boolean booleanValue() {
                        return true;
                    }

                    public static double doubleOfInt(int count, float scale, double value) {
                        return 0.8507246314826176;
                    }

                    public static double doubleOfString(String text, float first, float second) {
                        return 0.954795802559877;
                    }
                });
            }
            // Hands the container to attachView after the ad and its observer are set up.
            attachView(request.getContainer());
            return;
        }
        // Reached when the activity is unavailable or the container is null; with a null listener
        // the failure goes unreported.
        if (listener != null) {
            logStep(0.08292061F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens a page through kwavgmwunf0.openPage with the request's activity, tag and source. An
     * unavailable activity makes the call return early without opening anything or telling anyone.
     */
    @Override
    public void cancelAuthorize(AdBuilder request) {
        if (request.isActivityUnavailable()) {
            setLoadingState(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
        kwavgmwunf0.openPage(request.getActivity(), request.getTag(), request.getSource());
        logStep(0.7976488F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Walks the activity list from ActivityUtils up to the given activity and finishes each
     * earlier entry that is an lcjjus3, a monvoo0, or equal to the value of getSplashActivity().
     * Activities after the given one are left alone.
     */
    @Override
    public void attachActivity(Activity activity) {
        for (Activity current : ActivityUtils.getActivityList()) {
            logStep(0.15125817F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stopping at the given activity keeps it and everything beyond it open; if the
            // activity is not in the list, every matching activity is finished.
            if (current.equals(activity)) {
                break;
            }
            if (current instanceof lcjjus3 || current.equals(nkpjupd3.㭐().ᢈ().getSplashActivity())
                    || current instanceof monvoo0) {
                // Any exception from finish is swallowed so one failing activity does not stop the
                // rest of the loop.
                try {
                    logStep(0.3458593F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    current.finish();
                } catch (Exception e) {}
            }
            logEvent();
        }
    }

    /**
     * Starts the login flow for the given code through nkpjupd3. When a listener is present, an
     * AdEventCallback that passes status, result and click events to it is handed over first, then
     * nkpjupd3.ᗊ is called with the context and code. A null listener skips the callback entirely.
     */
    @Override
    public void login(Context context, String code, AdCallbacks.AdStatusListener listener) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        setLoadingState(true);
        if (listener != null) {
            // The callback is handed over before the ᗊ call below, so it is in place before that
            // flow starts.
            nkpjupd3.㭐().ṯ(new AdEventCallback() {
                @Override
                public void onStatus(int status) {
                    listener.onStatus(status);
                    stringOfLong(4981667960392395731L, 0.66727865F, 0.8258388058268117, false);
                    // Status events count as the end of a type-1 ad; result events below count as
                    // its show and carry the ecpm.
                    ikpvwd0.this.notifyAdEnd(1);
                }

                @Override
                public void onResult(String adCode, String codeId, String ecpm) {
                    listener.onResult(adCode, codeId, ecpm);
                    stringValue();
                    ikpvwd0.this.notifyAdShow(1, ecpm);
                }

                public static String stringOfLong(long seed, float scale, double value, boolean flag) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int intOfInt(int count, float scale, boolean flag) {
                    return 1914591288;
                }

                public static float floatValue() {
                    return 0.247729F;
                }

                public static String stringValue() {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAdClicked() {
                    // Clicks go to TrackingHelper instead of the status listener, which has no
                    // click method of its own here.
                    TrackingHelper.reportEvent(this);
                }
            });
        }
        logStep(0.4130165F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        nkpjupd3.ᗊ(context, code);
    }

    /**
     * Loads a 1080 by 1920 splash ad and passes its events to the splash listener. Failure, either
     * from an unavailable activity or a null ad, is always reported as three calls in order:
     * onError(404), onResponse(false, null) and onLoadStatus(false). Success arrives through the
     * ad's onResult as onResponse(true, info) and onLoadStatus(true).
     */
    @Override
    public void getUserInfo(AdBuilder request, AdCallbacks.AdSplashListener listener) {
        if (request.isActivityUnavailable()) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep(0.86574155F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onLoadStatus(false);
            }
            return;
        }
        setLoadingState(false);
        String adCode = request.getTag();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        nlvl1.Builder builder = new nlvl1.Builder().adCode(adCode);
        logEvent();
        // The splash size is fixed at 1080 by 1920 pixels whatever the real screen size is.
        nlvl1 params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getPlatformId()).build();
        ad.core.AdLoader splashAd = AccountManager2.getService().loadSplashAd(params, request.getActivity());
        setLoadingState(true);
        // A null splash ad ends the call with the same three failure callbacks as the
        // unavailable-activity case.
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logEvent();
                listener.onResponse(false, null);
                listener.onLoadStatus(false);
            }
            return;
        }
        setLoadingState(true);
        // Only the listener is set here; whatever the ad does next arrives through these
        // callbacks.
        splashAd.setListener(new ad.core.AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String info) {
                ikpvwd0.getTag(ikpvwd0.this);
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                longOfDouble(0.8748553956198731, -1874661599, 0.7588962281989453, 0.82534826F);
                AdCallbacks.AdSplashListener splashListener = listener;
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
                // Type code 7 marks splash ads; the show info is passed in the ecpm position of
                // notifyAdShow.
                ikpvwd0.this.notifyAdShow(7, info);
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.AdSplashListener splashListener = listener;
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
                longOfDouble(0.08132484699499876, 1340860757, 0.8502255120144562, 0.2951734F);
            }

            @Override
            public void onError(int code, String errorMessage) {
                // Ad errors produce the same three-call failure sequence as setup errors, but with
                // the ad's own code and message.
                if (listener != null) {
                    stringOfInt(-1869933559, 0.88861877F);
                    listener.onError(code, errorMessage);
                    listener.onResponse(false, null);
                    listener.onLoadStatus(false);
                }
            }

            @Override
            public void onSkip() {
                AdCallbacks.AdSplashListener splashListener = listener;
                if (splashListener != null) {
                    splashListener.onSkip();
                }
                longOfDouble(0.864900731013956, -1209691486, 0.5006259582598919, 0.16724586F);
            }

            @Override
            public void onResult(String info) {
                if (listener != null) {
                    longOfLong(-170821549460738923L, -1530158616, 0.007512033F,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onResponse(true, info);
                    listener.onLoadStatus(true);
                }
                // The end of a splash is reported even when the listener is null, unlike the
                // listener callbacks above it.
                ikpvwd0.this.notifyAdEnd(7);
                intOfLong(-2123365230572750657L);
            }

            public static long longOfLong(long seed, int count, float scale, String text) {
                return -175079518461364397L;
            }

            public static long longOfDouble(double first, int count, double second, float scale) {
                return 104709654745356699L;
            }

            public static String stringOfInt(int count, float scale) {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int intOfLong(long seed) {
                return -1036674647;
            }
        });
        logStep(0.12672555F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a banner into the request's container and passes its show, click and error events to
     * the listener. Errors retry by calling this method again while the request allows retries.
     * When the activity is a ComponentActivity, the banner is destroyed automatically on
     * ON_DESTROY through observeActivityDestroy.
     */
    @Override
    public void getFriends(AdBuilder request, AdCallbacks.AdClickListener listener) {
        Activity activity = request.getActivity();
        logStep(0.4362917F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup container = request.getContainer();
        if (!request.isActivityUnavailable() && container != null) {
            String adCode;
            // An empty or null tag falls back to the activity's simple class name as the ad code.
            if (TextUtils.isEmpty(request.getTag())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = request.getTag();
            }
            setLoadingState(false);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // The banner width is the screen width minus 76 dp converted to pixels. For example, a
            // 1080-pixel screen at density 3 gives 1080 - 228 = 852, if dip2px scales by that
            // density. The height of 0 leaves it to the ad.
            int adWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dip2px(activity, 76.0F);
            nlvl1.Builder builder = new nlvl1.Builder().adCode(adCode);
            logStep(0.5405726F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            nlvl1 params = builder.adViewAcceptedSize(adWidth, 0).userId(AdHelper.getPlatformId()).build();
            setLoadingState(false);
            AdContainer bannerAd;
            // isFullScreen selects the full-screen banner loader; both loaders take the same
            // parameters.
            if (request.isFullScreen()) {
                bannerAd = AccountManager2.getService().loadBannerAdFullScreen(params, activity);
            } else {
                bannerAd = AccountManager2.getService().loadBannerAd(params, activity);
            }
            // A failed load reports onError(404) and skips binding, the observer and attachView.
            if (bannerAd == null) {
                logStep(0.30784702F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                // bindAd receives the container, the listener and the request's placement.
                bannerAd.bindAd(container, new AdContainer.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        AdCallbacks.AdClickListener clickListener = listener;
                        if (clickListener != null) {
                            clickListener.onAdShow();
                        }
                        intOfDouble(0.6855666850472569, 0.045152664F);
                        // Type code 0 marks banner ads, both here and in the destroy observer.
                        ikpvwd0.this.notifyAdShow(0, null);
                    }

                    @Override
                    public void onAdClicked() {
                        // With auto refresh on, a click clears the container before the click is
                        // passed on.
                        if (request.isAutoRefresh()) {
                            intOfDouble(0.5901133346528077, 0.9727245F);
                            container.removeAllViews();
                        }
                        AdCallbacks.AdClickListener clickListener = listener;
                        if (clickListener != null) {
                            clickListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        ikpvwd0.getTag(ikpvwd0.this);
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                request.getTag(), Integer.valueOf(code), errorMessage);
                        longValue();
                        // Each retry consumes one retry from the request and runs the whole method
                        // again, loading a new banner; only when no retries remain is the error
                        // passed to the listener.
                        if (request.canRetry()) {
                            request.consumeRetry();
                            ikpvwd0.this.getFriends(request, listener);
                        } else {
                            intOfDouble(0.38038897421249485, 0.6977389F);
                            AdCallbacks.AdClickListener clickListener = listener;
                            if (clickListener != null) {
                                clickListener.onError(code, errorMessage);
                            }
                        }
                    }

                    public static int intOfDouble(double value, float scale) {
                        return -381721401;
                    }

                    public static long longValue() {
                        return -4180276962628209070L;
                    }
                }, request.getPlacement());
                setLoadingState(false);
                attachView(request.getContainer());
                if (activity instanceof ComponentActivity) {
                    AdContainer shownAd = bannerAd;
                    // observeActivityDestroy is posted to the UI thread because lifecycle
                    // observers must be added on the main thread and bindAd may not have been
                    // called on it.
                    activity.runOnUiThread(() -> observeActivityDestroy(activity, shownAd));
                }
            }
            logStep(0.5844446F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached when the activity is unavailable or the container is null.
        if (listener != null) {
            listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(0.5405022F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs one step of a video sequence and ends it with onFinish(state, count). Level 1 goes
     * through requestContacts and converts its statuses into step events. Levels 3, 4, 5 and 7
     * load a video of type INTERACTION, REWARD_VIDEO, FULLSCREEN or INTERACTION_FULL. Any other
     * level, an unavailable activity or a null video finishes at once with onFinish(2, 0).
     */
    @Override
    public void checkLogin(AdBuilder request, AdCallbacks.AdStepListener listener) {
        String adCode = request.getTag();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode,
                Integer.valueOf(request.getAutoCloseSecond()));
        // An unavailable activity finishes with state 2 and a count of 0, the same pair used for
        // unknown levels and failed loads.
        if (request.isActivityUnavailable()) {
            setLoadingState(false);
            if (listener != null) {
                listener.onFinish(2, 0);
            }
            return;
        }
        logStep(0.38794863F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Level 1 is handled by requestContacts; the return after it skips the video path.
        if (request.getLevel() == 1) {
            // Captured once so that every later callback of this step sees the same repeat
            // setting, even if the request changes.
            boolean repeat = request.isRepeat();
            requestContacts(request, new AdCallbacks.AdStatusListener() {
                private String ecpm;
                private String codeId;
                // Result state sent in onFinish. It starts at 2, the failure value, and is changed
                // only by the statuses handled below.
                public int resultState;

                {
                    ignore(0.0931535491477874, 0.272127227309536, -5449083386252846377L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    resultState = 2;
                }

                // Runs after each status. With again set it starts checkLogin again with the same
                // builder and listener; otherwise it sends onFinish with the accumulated show
                // count after resetting the builder's show and step counts to 0. For example, two
                // results followed by status 6 finish with onFinish(0, 2), and the builder is back
                // at 0.
                private void complete(boolean again, AdBuilder builder, AdCallbacks.AdStepListener stepListener) {
                    if (again) {
                        booleanOfBoolean(false);
                        ikpvwd0.this.checkLogin(builder, stepListener);
                    } else if (stepListener != null) {
                        // The count is read before it is reset, because setShowCount(0) would
                        // otherwise lose it.
                        int showCount = builder.getShowCount();
                        builder.setShowCount(0);
                        longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 3265565084331315038L,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.setStepCount(0);
                        stepListener.onFinish(resultState, showCount);
                    }
                    ignore(0.1335644808349794, 0.09298939259893635, -7162412377384944508L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onResult(String resultCode, String resultCodeId, String resultEcpm) {
                    ikpvwd0.getTag(ikpvwd0.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, resultCode,
                            resultCodeId, resultEcpm);
                    ignore(0.17556384078389164, 0.9100552403534108, 9082487983087363293L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The latest code id and ecpm are kept so later status events can pass them to
                    // onSkip, onClose and onAdClicked.
                    codeId = resultCodeId;
                    ecpm = resultEcpm;
                    AdBuilder builder = request;
                    // Every result adds one to the request's show count, which complete later
                    // sends as the count in onFinish.
                    builder.setShowCount(builder.getShowCount() + 1);
                    if (repeat) {
                        booleanOfInt(-248743601, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true,
                                0.6584167F);
                        // In repeat mode each shown ad is recorded with the activity and ad code
                        // through ServiceLocator.recorder().
                        ServiceLocator.recorder().markShown(request.getActivity(), adCode);
                    }
                    AdCallbacks.AdStepListener stepListener = listener;
                    if (stepListener != null) {
                        stepListener.onResult(resultCode, resultCodeId, resultEcpm);
                    }
                }

                @Override
                public void onStatus(int status) {
                    // Status to result state: 0 gives 1 with onSkip and onClose(false); 1 gives 3
                    // with onClose(false); 3 gives 4 with onClose(false); 5 gives 1 with
                    // onAdClicked and onClose(false); 6 gives 0 with onClose(true); 2 and 4 report
                    // onError and leave the state as it was.
                    switch (status) {
                        case 0:
                            {
                                resultState = 1;
                                ignore(0.40225005750166587, 0.5790117158530497, 8003465478725005076L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdCallbacks.AdStepListener stepListener = listener;
                                if (stepListener != null) {
                                    stepListener.onSkip(codeId, ecpm);
                                    listener.onClose(false, codeId, ecpm);
                                }
                                break;
                            }
                        case 1:
                            {
                                resultState = 3;
                                ignore(0.7250585040426291, 0.6122509087143172, -2187090065598413476L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdCallbacks.AdStepListener stepListener = listener;
                                if (stepListener != null) {
                                    stepListener.onClose(false, codeId, ecpm);
                                }
                                break;
                            }
                        // Statuses 2 and 4 are errors: the status itself is passed as the error
                        // code and the state is not changed, so it stays 2 unless an earlier
                        // status set it.
                        case 2:
                        case 4:
                            {
                                booleanOfBoolean(false);
                                AdCallbacks.AdStepListener stepListener = listener;
                                if (stepListener != null) {
                                    stepListener.onError(status,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                                break;
                            }
                        case 3:
                            {
                                resultState = 4;
                                longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                        -1819967744283128786L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdCallbacks.AdStepListener stepListener = listener;
                                if (stepListener != null) {
                                    stepListener.onClose(false, codeId, ecpm);
                                }
                                break;
                            }
                        case 5:
                            {
                                booleanOfBoolean(true);
                                resultState = 1;
                                AdCallbacks.AdStepListener stepListener = listener;
                                if (stepListener != null) {
                                    stepListener.onAdClicked(codeId, ecpm);
                                    listener.onClose(false, codeId, ecpm);
                                }
                                break;
                            }
                        case 6:
                            {
                                resultState = 0;
                                longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                        -7648019475094999678L,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdCallbacks.AdStepListener stepListener = listener;
                                if (stepListener != null) {
                                    stepListener.onClose(true, codeId, ecpm);
                                }
                                break;
                            }
                        // Unknown statuses change nothing, but still reach the complete call
                        // below.
                        default:
                            break;
                    }
                    longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -503893587794781078L,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ikpvwd0.getTag(ikpvwd0.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode,
                            Boolean.valueOf(repeat), Integer.valueOf(resultState));
                    // complete is posted to the UI thread even with a delay of 0, so the finish or
                    // the next round runs after this callback returns. Every status, including
                    // unknown ones, posts one call.
                    ThreadUtils.runOnUiThreadDelayed(() -> complete(repeat, request, listener), 0L);
                    booleanValue();
                }

                public static boolean booleanOfBoolean(boolean flag) {
                    return false;
                }

                public static boolean booleanValue() {
                    return true;
                }

                public static long longOfString(String first, long seed, String second) {
                    return 2346757827601666508L;
                }

                public static void ignore(double first, double second, long seed, String text) {}

                public static boolean booleanOfInt(int count, String text, boolean flag, float scale) {
                    return false;
                }
            });
            logStep(0.6004507F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Maps the level to a video type. Levels other than 3, 4, 5 and 7 leave type null and are
        // rejected below.
        ogsbg8.VideoType type = null;
        int level = request.getLevel();
        switch (level) {
            case 3:
                type = ogsbg8.VideoType.INTERACTION;
                setLoadingState(true);
                break;
            case 4:
                type = ogsbg8.VideoType.REWARD_VIDEO;
                logEvent();
                break;
            case 5:
                type = ogsbg8.VideoType.FULLSCREEN;
                break;
            case 7:
                type = ogsbg8.VideoType.INTERACTION_FULL;
                break;
            default:
                break;
        }
        logStep(0.4155497F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // An unknown level finishes at once with state 2 and count 0.
        if (type == null) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(level));
            if (listener != null) {
                listener.onFinish(2, 0);
            }
            return;
        }
        // The config carries the ad code, the type and the request's auto-close seconds and
        // auto-load count; nothing else about the request reaches the loader.
        ogsbg8.VideoConfig config = new ogsbg8.VideoConfig();
        logEvent();
        config.setAdCode(adCode);
        config.setType(type);
        config.setAutoCloseSecond(request.getAutoCloseSecond());
        config.setAutoLoadCount(request.getAutoLoadCount());
        logStep(0.651686F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ogsbg8 video = AccountManager2.getService().loadVideoAd(config);
        // A null video finishes with state 2 and count 0, but only when a listener is present.
        if (video == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                logStep(0.21299571F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onFinish(2, 0);
            }
            return;
        }
        // The activity and this callback are handed to the loaded video.
        video.Ṙ(request.getActivity(), new vntetatr7() {
            @Override
            public void onError(int code, String errorMessage) {
                ikpvwd0.getTag(ikpvwd0.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode,
                        Integer.valueOf(code), errorMessage);
                booleanValue();
                AdCallbacks.AdStepListener stepListener = listener;
                if (stepListener != null) {
                    stepListener.onError(code, errorMessage);
                }
            }

            @Override
            public void ɿ(@NonNull pljnsluos9 info) {
                // info may be null despite its annotation; code id and ecpm then stay null and are
                // passed on that way.
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                doubleOfInt(-227235202, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                ikpvwd0.getTag(ikpvwd0.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                AdCallbacks.AdStepListener stepListener = listener;
                if (stepListener != null) {
                    stepListener.onAdShow(codeId, ecpm);
                    doubleOfInt(-2071093043, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A show is reported twice: as onAdShow and as onResult with the request's tag
                    // as the ad code.
                    listener.onResult(request.getTag(), codeId, ecpm);
                }
                // The level, 3, 4, 5 or 7, is used as the type code for notifyAdShow and
                // notifyAdEnd in this path.
                ikpvwd0.this.notifyAdShow(level, ecpm);
            }

            @Override
            public void ۆ(boolean rewarded, @NonNull pljnsluos9 info) {
                if (listener != null) {
                    booleanValue();
                    // The reward flag is passed through with the code id and ecpm, each null when
                    // info is null.
                    listener.onRewardVerify(rewarded, info != null ? info.getCodeId() : null,
                            info != null ? info.getEcpm() : null);
                }
            }

            @Override
            public void ࡂ(@NonNull pljnsluos9 info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                doubleOfInt(1096774180, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                ikpvwd0.getTag(ikpvwd0.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                AdCallbacks.AdStepListener stepListener = listener;
                if (stepListener != null) {
                    stepListener.onAdClicked(codeId, ecpm);
                }
                doubleOfInt(-1816485307, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void ༀ(boolean completed, @NonNull pljnsluos9 info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                longOfDouble(0.2058469854262227);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                ikpvwd0.getTag(ikpvwd0.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                AdCallbacks.AdStepListener stepListener = listener;
                if (stepListener != null) {
                    // The completed flag is passed to onClose, and the end is reported with the
                    // level as type code.
                    stepListener.onClose(completed, codeId, ecpm);
                }
                doubleOfInt(-260707565, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ikpvwd0.this.notifyAdEnd(level);
            }

            @Override
            public void 㦽(@NonNull pljnsluos9 info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                doubleOfInt(1405820650, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                ikpvwd0.getTag(ikpvwd0.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                AdCallbacks.AdStepListener stepListener = listener;
                if (stepListener != null) {
                    stepListener.onSkip(codeId, ecpm);
                }
                longOfDouble(0.9025711335279941);
            }

            @Override
            public void 㷞(vntetatr7.FinishReason reason, int count) {
                longOfDouble(0.43681947716063774);
                int result;
                // Finish reason to result: AUTO gives 0, USER_CLOSE gives 1, any other reason
                // gives 2. The count from the video is passed through unchanged.
                if (reason == vntetatr7.FinishReason.AUTO) {
                    result = 0;
                } else if (reason == vntetatr7.FinishReason.USER_CLOSE) {
                    result = 1;
                } else {
                    result = 2;
                }
                booleanValue();
                ikpvwd0.getTag(ikpvwd0.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, Integer.valueOf(result));
                AdCallbacks.AdStepListener stepListener = listener;
                if (stepListener != null) {
                    stepListener.onFinish(result, count);
                }
            }

            public static long longOfDouble(double value) {
                return 2922675459559453635L;
            }

            public static double doubleOfInt(int count, String text) {
                return 0.6495029690942051;
            }

            public static boolean booleanValue() {
                return true;
            }
        });
        setLoadingState(true);
    }

    /**
     * Runs an AdTask. A null task does nothing; type -1 cancels through the task listener. In step
     * mode the task's step request goes through checkLogin, and each finished step either starts
     * the task again or reports the total. Otherwise the type picks a single ad: 0 login, 2 full
     * video, 3 splash through getAvatar, and any other type a reward video through update.
     */
    @Override
    public void startAdTask(AdTask task) {
        if (task != null) {
            logEvent();
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Boolean.valueOf(task.isStepMode()), task.getLoginCode(), task.getSplashCode(),
                    task.getRewardVideoCode(), task.getFullVideoCode());
            AdCallbacks.TaskListener taskListener = task.getListener();
            // Type -1 means cancel: onCancel is sent and nothing is loaded.
            if (task.getType() == -1) {
                if (taskListener != null) {
                    taskListener.onCancel();
                }
                return;
            }
            logEvent();
            if (task.isStepMode()) {
                checkLogin(task.getStepRequest(), new AdCallbacks.AdStepListener() {
                    @Override
                    public void onFinish(int state, int count) {
                        // shouldContinue decides whether another round runs. The task is reused as
                        // it stands, so its own state must move toward false or rounds go on
                        // without end.
                        boolean hasNext = task.shouldContinue();
                        if (hasNext) {
                            longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            ikpvwd0.getTag(ikpvwd0.this);
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    task.getRequest().getTag(), task.getReportId());
                            // The done count is replaced by this round's count before the next
                            // round starts.
                            task.setDoneCount(count);
                            ikpvwd0.this.startAdTask(task);
                        } else {
                            longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (taskListener != null) {
                                // The total adds this round's count to the stored done count.
                                // Success is true when anything was shown or the state is not 2.
                                // For example, count 1 with done count 0 and state 2 gives success
                                // with "1"; count 0, done count 0 and state 2 gives failure with
                                // "0".
                                int total = count + task.getDoneCount();
                                taskListener.onResponse(total > 0 || state != 2, String.valueOf(total));
                            }
                        }
                    }

                    @Override
                    public void onResult(String adCode, String codeId, String ecpm) {
                        if (taskListener != null) {
                            longOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            taskListener.onShow(adCode, codeId, ecpm);
                        }
                        // Each result is recorded with the task's activity, type and report id,
                        // but only when a report id is set.
                        String reportId = task.getReportId();
                        if (!TextUtils.isEmpty(reportId)) {
                            ServiceLocator.recorder().record(task.getActivity(), task.getType(), reportId);
                        }
                        stringOfInt(-1045777376, 0.40508074F, 0.6345567333887354, 0.6784727F);
                    }

                    public static long longOfBoolean(boolean flag, String text) {
                        return -7485048385286076003L;
                    }

                    public static long longOfString(String first, boolean flag, String second) {
                        return -7085553363459842129L;
                    }

                    public static String stringOfInt(int count, float scale, double value, float ratio) {
                        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        StepListenerDefaults.onAdClicked(this, codeId, ecpm);
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {}

                    @Override
                    public void onError(int code, String errorMessage) {
                        StepListenerDefaults.onError(this, code, errorMessage);
                    }

                    @Override
                    public void onRewardVerify(boolean verified, String codeId, String ecpm) {
                        StepListenerDefaults.onRewardVerify(this, verified, codeId, ecpm);
                    }

                    @Override
                    public void onClose(boolean completed, String codeId, String ecpm) {
                        StepListenerDefaults.onClose(this, completed, codeId, ecpm);
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        StepListenerDefaults.onSkip(this, codeId, ecpm);
                    }
                });
            } else {
                logEvent();
                // Without its own request the task gets a fresh AdBuilder on the task's activity,
                // whose tag is then set from the task's codes.
                AdBuilder request = task.getRequest();
                if (request == null) {
                    request = new AdBuilder(task.getActivity());
                }
                int type = task.getType();
                switch (type) {
                    case 0:
                        setLoadingState(true);
                        login(task.getActivity(), task.getLoginCode(), new AdCallbacks.AdStatusListener() {
                            @Override
                            public void onStatus(int status) {
                                if (taskListener != null) {
                                    ignore(1393258346151656985L);
                                    // The login path counts every status except 2 and 4 as
                                    // success.
                                    taskListener.onResponse(4 != status && 2 != status, null);
                                }
                            }

                            @Override
                            public void onResult(String adCode, String codeId, String ecpm) {
                                if (taskListener != null) {
                                    doubleValue();
                                    taskListener.onShow(adCode, codeId, ecpm);
                                }
                            }

                            public static String stringOfFloat(float scale, int first, int second) {
                                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double doubleValue() {
                                return 0.502626017431078;
                            }

                            public static void ignore(long seed) {}

                            public static int intOfInt(int count) {
                                return -1708406668;
                            }
                        });
                        logStep(0.54000634F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 2:
                        // Type 2 uses the task's full-video code as the tag and shows it through
                        // sendMessage.
                        request.setTag(task.getFullVideoCode());
                        sendMessage(request, new AdCallbacks.AdVideoListener() {
                            @Override
                            public void onResponse(boolean success, String info) {
                                AdCallbacks.TaskListener resultListener = taskListener;
                                if (resultListener != null) {
                                    resultListener.onResponse(success, info);
                                }
                                stringOfBoolean(false, 0.3926505340817399, 6091419183210308591L, 0.46890545F);
                            }

                            @Override
                            public void onVideoShow(String info) {
                                AdCallbacks.TaskListener resultListener = taskListener;
                                if (resultListener != null) {
                                    resultListener.onShow(null, null, info);
                                }
                            }

                            public static String stringOfBoolean(boolean flag, double value, long seed, float scale) {
                                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                CallbackUtils.notifyComplete(this);
                            }

                            @Override
                            public void onMixResponse(boolean success, String codeId, int adType) {
                                CallbackUtils.notifyResponse(this, success, codeId, adType);
                            }

                            @Override
                            public void onRewardVerify() {
                                CallbackUtils.notifyFinish(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                CallbackUtils.notifyStart(this);
                            }

                            @Override
                            public void onProgressUpdate(String info, int adType) {
                                CallbackUtils.notifyProgress(this, info, adType);
                            }
                        });
                        logStep(0.42406374F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 3:
                        // Type 3 uses the splash code and loads through getAvatar, so a request
                        // with auto-close seconds set goes through checkLogin instead.
                        request.setTag(task.getSplashCode());
                        getAvatar(request, new AdCallbacks.AdSplashListener() {
                            @Override
                            public void onAdShow() {
                                if (taskListener != null) {
                                    ignore(0.9197376F);
                                    taskListener.onShow(null, null, null);
                                }
                            }

                            @Override
                            public void onLoadStatus(boolean success) {
                                if (taskListener != null) {
                                    ignore(0.17097008F);
                                    taskListener.onResponse(success, null);
                                }
                            }

                            public static String stringOfInt(int count) {
                                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static boolean booleanValue() {
                                return false;
                            }

                            public static String stringOfBoolean(boolean flag, int first, float scale, int second) {
                                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static void ignore(float scale) {}

                            @Override
                            public void onAdClicked() {
                                CallbackHelpers.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String errorMessage) {
                                CallbackHelpers.onError(this, code, errorMessage);
                            }

                            @Override
                            public void onResponse(boolean success, String info) {
                                CallbackHelpers.onResponse(this, success, info);
                            }

                            @Override
                            public void onSkip() {
                                CallbackHelpers.onSkip(this);
                            }
                        });
                        logStep(0.70238495F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        // Every other type uses the reward-video code and shows it through update.
                        request.setTag(task.getRewardVideoCode());
                        setLoadingState(false);
                        update(request, new AdCallbacks.AdVideoListener() {
                            @Override
                            public void onResponse(boolean success, String info) {
                                AdCallbacks.TaskListener resultListener = taskListener;
                                if (resultListener != null) {
                                    resultListener.onResponse(success, info);
                                }
                                booleanOfInt(-1961140305, 843352969, -1689723073);
                            }

                            @Override
                            public void onVideoShow(String info) {
                                if (taskListener != null) {
                                    ignore(false, -6147640767649298044L, false);
                                    taskListener.onShow(null, null, info);
                                }
                            }

                            public static boolean booleanOfInt(int first, int second, int third) {
                                return true;
                            }

                            public static void ignore(boolean flag, long seed, boolean other) {}

                            public static String stringValue() {
                                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double doubleOfBoolean(boolean flag, boolean other, float scale) {
                                return 0.8575871987890674;
                            }

                            public static float floatValue() {
                                return 0.26543468F;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                CallbackUtils.notifyComplete(this);
                            }

                            @Override
                            public void onMixResponse(boolean success, String codeId, int adType) {
                                CallbackUtils.notifyResponse(this, success, codeId, adType);
                            }

                            @Override
                            public void onRewardVerify() {
                                CallbackUtils.notifyFinish(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                CallbackUtils.notifyStart(this);
                            }

                            @Override
                            public void onProgressUpdate(String info, int adType) {
                                CallbackUtils.notifyProgress(this, info, adType);
                            }
                        });
                        break;
                }
            }
        }
        setLoadingState(false);
    }

    /**
     * Loads a feed ad into the request's container through kwavgmwunf0.loadFeedAd, using the
     * position, auto-refresh flag, feed style, maximum loads and tag. Errors, shows and dislikes
     * are passed to the interaction listener; a missing activity or container reports
     * onError(404).
     */
    @Override
    public void setPlatformAllowed(AdBuilder request, AdCallbacks.AdInteractionListener listener) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
        Activity activity = request.getActivity();
        logEvent();
        ViewGroup group = request.getContainer();
        if (!request.isActivityUnavailable() && group != null) {
            kwavgmwunf0.loadFeedAd(activity, request.getPosition(), group, request.isAutoRefresh(), request.getFeedStyle(),
                    request.getMaxLoads(), request.getTag(),
                    new QfqAdLoader.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int code, String errorMessage) {
                    AdCallbacks.AdInteractionListener feedListener = listener;
                    if (feedListener != null) {
                        feedListener.onError(code, errorMessage);
                    }
                    doubleOfInt(211339062, 0.014280803305861012, 0.7233955455969034);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    if (listener != null) {
                        ignore();
                        // The generic ad is cast to TTFeedAd, so this handler expects feed ads of
                        // that type; the listener then gets both the interaction type and button
                        // text, and the ad object itself.
                        TTNativeAd nativeAd = (TTFeedAd) ad;
                        listener.onAdShow(nativeAd.getInteractionType(), nativeAd.getButtonText());
                        listener.onAdShow(ad);
                    }
                    ikpvwd0.this.notifyAdShow(6, null);
                    floatOfDouble(0.4930231456687222, -1603180222, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onDislike() {
                    AdCallbacks.AdInteractionListener feedListener = listener;
                    if (feedListener != null) {
                        feedListener.onDislike();
                    }
                    // A dislike is treated as the end of a type-6 feed ad.
                    ikpvwd0.this.notifyAdEnd(6);
                }

                public static double doubleOfInt(int count, double first, double second) {
                    return 0.09330416033075828;
                }

                public static int intValue() {
                    return -869297250;
                }

                public static float floatOfDouble(double value, int count, String first, String second) {
                    return 0.6243849F;
                }

                public static void ignore() {}

                @Override
                public void onAdShow() {}
            });
            logStep(0.96608347F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (listener != null) {
            listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent();
    }

    /**
     * Loads a mixed ad built from the request's reward, fullscreen, interaction, interaction-full
     * and splash codes, and passes its events to the video listener. Setup failures and a null ad
     * report onMixResponse with the default-success flag, a null code id and -1. Which listener
     * type is used depends on AdManager2's version code.
     */
    @Override
    public void logout(AdBuilder request, AdCallbacks.AdVideoListener listener) {
        if (request.isActivityUnavailable()) {
            logStep(0.30137748F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onMixResponse(ServiceLocator.config().isDefaultSuccess(), null, -1);
            }
            return;
        }
        setLoadingState(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
        AdLoaderBridge service = AccountManager2.getService();
        Activity activity = request.getActivity();
        // The config collects all five codes from the request before loadMixAd; the loader
        // receives every code, not only the tag.
        hdovt0 mixConfig = new hdovt0().rewardVideo(request.getTag()).fullscreen(request.getFullscreenCode());
        setLoadingState(true);
        AdLoadListener mixAd = service.loadMixAd(activity,
                mixConfig.interaction(request.getInteractionCode()).interactionFull(request.getInteractionFullCode())
                        .splash(request.getSplashCode()));
        logStep(0.31776088F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mixAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onMixResponse(ServiceLocator.config().isDefaultSuccess(), null, -1);
            }
            return;
        }
        // At version code 4093 or above the detailed listener with onVideoReady is used; below it
        // the older event listener is used.
        if (AdManager2.getInstance().getVersionCode() >= 4093) {
            logEvent();
            AdLoadListener.AdVideoListener detailListener = new AdLoadListener.AdVideoListener() {
                @Override
                public void onAdShow(String info) {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onVideoShow(info);
                    }
                    floatOfLong(-8737997576734826035L);
                }

                @Override
                public void onClick() {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onAdVideoBarClick();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (listener != null) {
                        floatOfLong(-1459625627143408160L);
                        // In the detailed path an error reports the default-success flag, while
                        // the older path below always reports false.
                        listener.onMixResponse(ServiceLocator.config().isDefaultSuccess(), null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onVideoSkip();
                    }
                    ignore(0.654911F, 6230648442911647007L, 900109899, 0.4186018F);
                }

                @Override
                public void onVideoReady(CachedAdInfo result, String info) {
                    if (listener != null) {
                        floatOfLong(5228064208759477186L);
                        // The show type from the cached ad info is passed to the listener and used
                        // as the notifyAdShow type code.
                        listener.onMixVideoShow(info, result.getShowAdType());
                    }
                    ikpvwd0.this.notifyAdShow(result.getShowAdType(), info);
                }

                @Override
                public void onAdLoaded(CachedAdInfo result) {
                    ikpvwd0.getTag(ikpvwd0.this);
                    String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + QfqStringUtil.toJson(result);
                    if (listener != null) {
                        floatOfLong(8908540803536783541L);
                        // The load result carries the code id actually shown and its ad type, and
                        // the same type is used for notifyAdEnd.
                        listener.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    }
                    ikpvwd0.this.notifyAdEnd(result.getShowAdType());
                }

                public static void ignore(float scale, long seed, int count, float ratio) {}

                public static String stringValue() {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float floatOfLong(long seed) {
                    return 0.86276466F;
                }
            };
            setLoadingState(false);
            mixAd.loadAd(detailListener, request.getPlacement());
        } else {
            mixAd.loadAd(new AdLoadListener.AdEventListener() {
                @Override
                public void onAdShow(String info) {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onVideoShow(info);
                    }
                }

                @Override
                public void onClick() {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onAdVideoBarClick();
                    }
                    stringOfDouble(0.12970083875670624, -7921995420908000746L);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        // The older path reports errors as a plain failure with a null code id and
                        // -1.
                        videoListener.onMixResponse(false, null, -1);
                    }
                    floatOfLong(-3549018553281369710L, 1707089264);
                }

                @Override
                public void onSkippedVideo() {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onVideoSkip();
                    }
                    stringOfDouble(0.41957324192541245, -1960254763221820842L);
                }

                @Override
                public void onAdLoaded(CachedAdInfo result) {
                    ikpvwd0.getTag(ikpvwd0.this);
                    String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + QfqStringUtil.toJson(result);
                    stringOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    }
                }

                public static float floatOfLong(long seed, int count) {
                    return 0.08590853F;
                }

                public static String stringOfString(String first, String second) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double doubleOfBoolean(boolean flag, float scale, boolean other) {
                    return 0.841022600313089;
                }

                public static String stringOfDouble(double value, long seed) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double doubleOfString(String text, boolean flag) {
                    return 0.9143396488902581;
                }
            }, request.getPlacement());
        }
    }

    /**
     * Picks the video path: a mixed ad through logout, a full video through sendMessage, otherwise
     * a reward video through update. isMix is checked first, so a request that is both mix and
     * full video goes to logout.
     */
    @Override
    public void share(AdBuilder request, AdCallbacks.AdVideoListener listener) {
        if (request.isMix()) {
            setLoadingState(false);
            logout(request, listener);
        } else if (request.isFullVideo()) {
            sendMessage(request, listener);
        } else {
            setLoadingState(true);
            update(request, listener);
        }
    }

    /**
     * Builds a JSON description from the request and the account's points and shows it in an
     * AdDialog from AdHelper.createFactory(). Both closing and confirming dismiss the dialog and
     * answer the listener. An unavailable activity answers with the default-success flag without
     * showing anything.
     */
    @Override
    public void pay(AdBuilder request, AdCallbacks.AdVideoListener listener) {
        if (request.isActivityUnavailable()) {
            if (listener != null) {
                logStep(0.3713379F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
            }
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
        setLoadingState(true);
        int payType = request.getPayType();
        // payJson always holds the load parameters and the points entry. Pay type 1 adds a nested
        // object of priority, app source and link URL; pay type 2 adds the image URL and params
        // directly; any other type adds neither.
        JSONObject payJson = new JSONObject();
        JSONObject loadParams = new JSONObject();
        try {
            loadParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            setLoadingState(false);
            loadParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getLevel());
            loadParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getTag());
            payJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadParams);
            if (payType == 1) {
                logEvent();
                JSONObject siteParams = new JSONObject();
                siteParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getPriority());
                siteParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getAppSource());
                siteParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getLinkUrl());
                logEvent();
                payJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), siteParams);
            } else if (payType == 2) {
                payJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getImageUrl());
                payJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getParams());
            }
            JSONObject paramsJson = new JSONObject();
            logEvent();
            // The points are formatted both as a whole number and divided by 10000; for example
            // 25000 points give 2.5. Locale.ENGLISH keeps a dot as the decimal separator whatever
            // the device locale.
            int points = ServiceLocator.account().getPoints();
            paramsJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(points), Float.valueOf(points / 10000.0F)));
            payJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramsJson);
        } catch (JSONException e) {
            logStep(0.7187651F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        AdDialog dialog = AdHelper.createFactory();
        dialog.show(request.getActivity(), payType, payJson.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                ikpvwd0.getTag(ikpvwd0.this);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                intOfDouble(0.06361414013679412, -2074862776010705065L, 0.4606173F);
                dialog.dismiss();
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onResponse(true, null);
                }
            }

            // Confirming answers with the default-success flag; the confirm result is not passed
            // to the listener.
            @Override
            public void onConfirm(String result) {
                ikpvwd0.getTag(ikpvwd0.this);
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String resultMessage = prefix + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialog.dismiss();
                intOfDouble(0.10017773942051822, 1359152828880410453L, 0.3063236F);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
                }
            }

            public static int intOfDouble(double value, long seed, float scale) {
                return -1425764302;
            }
        });
        logStep(0.5463332F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads content for the request's channel and content type into its container through
     * kwavgmwunf0 and passes errors and shows to the click listener. A missing activity or
     * container reports onError(404).
     */
    @Override
    public void queryOrder(AdBuilder request, AdCallbacks.AdClickListener listener) {
        ViewGroup group = request.getContainer();
        setLoadingState(true);
        if (!request.isActivityUnavailable() && group != null) {
            setLoadingState(true);
            kwavgmwunf0.Ⴍ(request.getActivity(), group, request.getCpuChannel(), request.getCpuContentType(),
                    new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String errorMessage) {
                    AdCallbacks.AdClickListener clickListener = listener;
                    if (clickListener != null) {
                        clickListener.onError(code, errorMessage);
                    }
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.AdClickListener clickListener = listener;
                    if (clickListener != null) {
                        clickListener.onAdShow();
                    }
                    ignore(0.2783872592921247);
                }

                public static long longOfLong(long seed, int count, float scale) {
                    return 2346381916934589922L;
                }

                public static String stringOfLong(long seed, boolean flag) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long longOfString(String first, String second, boolean flag) {
                    return -2628891421506522259L;
                }

                public static double doubleOfFloat(float first, float second, long seed, float third) {
                    return 0.480149634309591;
                }

                public static void ignore(double value) {}
            });
            logStep(0.8974156F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            attachView(request.getContainer());
            return;
        }
        if (listener != null) {
            listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands an AdEventCallback to nkpjupd3 and then calls nkpjupd3.ঝ with the activity, tag,
     * auto-close seconds and -1. The callback passes results and statuses to the listener and
     * reports type 1 shows and ends. It is handed over only when both the listener and the request
     * are non-null.
     */
    @Override
    public void requestContacts(AdBuilder request, AdCallbacks.AdStatusListener listener) {
        String adCode;
        if (request == null) {
            adCode = null;
        } else {
            adCode = request.getTag();
        }
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode,
                Integer.valueOf(request.getAutoCloseSecond()));
        logStep(0.49205F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener != null && request != null) {
            String code = adCode;
            nkpjupd3.㭐().ṯ(new AdEventCallback() {
                @Override
                public void onResult(String resultCode, String codeId, String ecpm) {
                    ikpvwd0.getTag(ikpvwd0.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode, codeId, ecpm,
                            Integer.valueOf(request.getAutoCloseSecond()));
                    ignore(0.08884156F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            5549057141483171945L);
                    listener.onResult(resultCode, codeId, ecpm);
                    // Results count as type-1 shows with their ecpm; statuses below count as
                    // type-1 ends.
                    ikpvwd0.this.notifyAdShow(1, ecpm);
                }

                @Override
                public void onStatus(int status) {
                    ikpvwd0.getTag(ikpvwd0.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, Integer.valueOf(status));
                    doubleValue();
                    listener.onStatus(status);
                    ikpvwd0.this.notifyAdEnd(1);
                }

                public static int intOfDouble(double value, float scale, String text, int count) {
                    return 1707946872;
                }

                public static double doubleValue() {
                    return 0.25984317592176853;
                }

                public static float floatOfFloat(float scale, long seed) {
                    return 0.97720456F;
                }

                public static String stringOfDouble(double value, int first, int second, int third) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void ignore(float scale, String text, boolean flag, long seed) {}

                @Override
                public void onAdClicked() {
                    TrackingHelper.reportEvent(this);
                }
            });
        }
        logEvent();
        // Called after the callback is in place, so that callback exists before this flow starts.
        nkpjupd3.ঝ(request.getActivity(), adCode, request.getAutoCloseSecond(), -1);
    }

    /**
     * Shows a splash-style ad. With auto-close seconds above 0 it goes through checkLogin, so the
     * request's level picks the video, and step events are turned into splash events. Otherwise it
     * loads through kwavgmwunf0.loadInterstitialAd with the splash source, tag and option. Failure
     * always gives onError, onLoadStatus(false) and onResponse(false, null), in that order.
     */
    @Override
    public void getAvatar(AdBuilder request, AdCallbacks.AdSplashListener listener) {
        if (request.isActivityUnavailable()) {
            logEvent();
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onLoadStatus(false);
                listener.onResponse(false, null);
            }
            setLoadingState(true);
            return;
        }
        // Any positive auto-close value chooses the step path; 0 or less uses the interstitial
        // loader.
        if (request.getAutoCloseSecond() > 0) {
            checkLogin(request, new AdCallbacks.AdStepListener() {
                // Code id of the last shown ad and the last error message, kept for the response
                // sent at finish.
                private String shownCodeId;
                private String errorMessage;

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    AdCallbacks.AdSplashListener splashListener = listener;
                    if (splashListener != null) {
                        splashListener.onAdClicked();
                    }
                    longValue();
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    shownCodeId = codeId;
                    longValue();
                    AdCallbacks.AdSplashListener splashListener = listener;
                    if (splashListener != null) {
                        splashListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    errorMessage = message;
                    AdCallbacks.AdSplashListener splashListener = listener;
                    if (splashListener != null) {
                        splashListener.onError(code, message);
                    }
                    longValue();
                }

                @Override
                public void onFinish(int state, int count) {
                    boolean success;
                    // Every finish state other than 2 counts as success. The response then carries
                    // the shown code id on success, or the last error message on failure, either
                    // of which may be null.
                    if (2 != state) {
                        success = true;
                    } else {
                        success = false;
                    }
                    longValue();
                    AdCallbacks.AdSplashListener splashListener = listener;
                    if (splashListener != null) {
                        splashListener.onLoadStatus(success);
                        listener.onResponse(success, success ? shownCodeId : errorMessage);
                    }
                    longValue();
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    AdCallbacks.AdSplashListener splashListener = listener;
                    if (splashListener != null) {
                        splashListener.onSkip();
                    }
                }

                public static long longValue() {
                    return -6957340870331351728L;
                }

                public static void ignore() {}

                @Override
                public void onRewardVerify(boolean verified, String codeId, String ecpm) {
                    StepListenerDefaults.onRewardVerify(this, verified, codeId, ecpm);
                }

                @Override
                public void onClose(boolean completed, String codeId, String ecpm) {
                    StepListenerDefaults.onClose(this, completed, codeId, ecpm);
                }

                @Override
                public void onResult(String adCode, String codeId, String ecpm) {
                    StepListenerDefaults.onResult(this, adCode, codeId, ecpm);
                }
            });
            return;
        }
        logEvent();
        kwavgmwunf0.loadInterstitialAd(request.getActivity(), request.getSplashSource(), request.getTag(), request.getSplashOption(),
                new AdHandler.AdCallback() {
            @Override
            public void onAdClicked() {
                AdCallbacks.AdSplashListener splashListener = listener;
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdCallbacks.AdSplashListener splashListener = listener;
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
                longValue();
                // Type code 3 marks this interstitial path.
                ikpvwd0.this.notifyAdShow(3, null);
            }

            // Dismissal is the success point: onLoadStatus(true) and onResponse(true, null) are
            // sent, then the end is reported.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    stringOfLong(-5859901572819114742L);
                    listener.onLoadStatus(true);
                    listener.onResponse(true, null);
                }
                ikpvwd0.this.notifyAdEnd(3);
                stringOfLong(-7769383724288123445L);
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (listener != null) {
                    booleanOfBoolean(false, 1030954479, 0.44859610400768735);
                    listener.onError(code, errorMessage);
                    listener.onLoadStatus(false);
                    listener.onResponse(false, null);
                }
            }

            public static boolean booleanOfBoolean(boolean flag, int count, double value) {
                return false;
            }

            public static long longValue() {
                return 4969013403430815788L;
            }

            public static String stringOfLong(long seed) {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int intOfDouble(double first, String text, double second, long seed) {
                return -146139897;
            }
        });
        setLoadingState(false);
    }

    /**
     * Shows a full-screen video. With auto-close seconds above 0 it goes through checkLogin like
     * getAvatar; otherwise it loads a 1080 by 1920 full video and shows it. An unavailable
     * activity or a null ad answers with the default-success flag. Load errors retry this method
     * while the request allows.
     */
    @Override
    public void sendMessage(AdBuilder request, AdCallbacks.AdVideoListener listener) {
        boolean unavailable = request.isActivityUnavailable();
        if (unavailable) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
            }
            logEvent();
            return;
        }
        if (request.getAutoCloseSecond() > 0) {
            checkLogin(request, new AdCallbacks.AdStepListener() {
                private String shownCodeId;
                private String errorMessage;

                // In the step path the ecpm, not the code id, is passed to onVideoShow.
                @Override
                public void onAdShow(String codeId, String ecpm) {
                    shownCodeId = codeId;
                    longValue();
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onVideoShow(ecpm);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors are only stored; the listener hears about them through onFinish when
                    // the step ends with state 2.
                    errorMessage = message;
                    floatOfFloat(0.5437742F, -1956255847, 0.16134453F, -50286938);
                }

                @Override
                public void onRewardVerify(boolean verified, String codeId, String ecpm) {
                    // Only a verified reward is passed on; an unverified one sends nothing.
                    if (verified) {
                        AdCallbacks.AdVideoListener videoListener = listener;
                        if (videoListener != null) {
                            videoListener.onRewardVerify();
                        }
                    }
                    longValue();
                }

                @Override
                public void onFinish(int state, int count) {
                    boolean success;
                    // Finish state 2 is failure, every other state success, matching getAvatar.
                    if (2 != state) {
                        success = true;
                    } else {
                        success = false;
                    }
                    longValue();
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onResponse(success, success ? shownCodeId : errorMessage);
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onVideoSkip();
                    }
                    doubleOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.04243964F, false,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double doubleOfString(String first, float scale, boolean flag, String second) {
                    return 0.013586434194361341;
                }

                public static float floatOfFloat(float first, int count, float second, int other) {
                    return 0.24169809F;
                }

                public static void ignore() {}

                public static long longValue() {
                    return 1524794518067852710L;
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    StepListenerDefaults.onAdClicked(this, codeId, ecpm);
                }

                @Override
                public void onClose(boolean completed, String codeId, String ecpm) {
                    StepListenerDefaults.onClose(this, completed, codeId, ecpm);
                }

                @Override
                public void onResult(String adCode, String codeId, String ecpm) {
                    StepListenerDefaults.onResult(this, adCode, codeId, ecpm);
                }
            });
            setLoadingState(true);
            return;
        }
        String adCode = request.getTag();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
        nlvl1.Builder builder = new nlvl1.Builder().adCode(adCode);
        setLoadingState(true);
        // Orientation follows isVertical: vertical requests ask for the vertical video
        // orientation, all others for horizontal.
        nlvl1 params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getPlatformId())
                .orientation(request.isVertical() ? nlvl1.VIDEO_ORIENTATION_VERTICAL : nlvl1.VIDEO_ORIENTATION_HORIZONTAL).build();
        logStep(0.47375F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader fullVideoAd;
        // isFullScreen selects the full-screen loader; both take the same parameters and activity.
        if (request.isFullScreen()) {
            fullVideoAd = AccountManager2.getService().loadFullVideoAdFullScreen(params, request.getActivity());
        } else {
            fullVideoAd = AccountManager2.getService().loadFullVideoAd(params, request.getActivity());
        }
        setLoadingState(true);
        // A null ad answers with the default-success flag rather than a plain failure.
        if (fullVideoAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
            }
            logEvent();
            return;
        }
        fullVideoAd.showAd(new AdListenerAdapter() {
            @Override
            public void onAdShow(String info) {
                // Each override calls the adapter's own handler first, then passes the event to
                // the listener.
                super.onAdShow(info);
                booleanOfDouble(0.3101335241529334, 0.43446892F, 2104634517346781285L);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onVideoShow(info);
                }
                ikpvwd0.this.notifyAdShow(5, info);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
                intValue();
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                longOfBoolean(false, -1529256510113697958L, 0.6598677028151486, 0.7996266F);
                // Each retry consumes one retry and runs sendMessage again from the start,
                // including the activity and auto-close checks.
                if (request.canRetry()) {
                    request.consumeRetry();
                    ikpvwd0.this.sendMessage(request, listener);
                } else {
                    longValue();
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                doubleOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.4126156F,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String info) {
                super.onAdLoaded(info);
                longValue();
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    // Load completion is the success point for this path and is reported as the
                    // end of a type-5 ad.
                    videoListener.onResponse(true, info);
                }
                ikpvwd0.this.notifyAdEnd(5);
            }

            public static double doubleOfString(String first, float scale, String second) {
                return 0.8772964994628593;
            }

            public static int intValue() {
                return 1279259027;
            }

            public static boolean booleanOfDouble(double value, float scale, long seed) {
                return true;
            }

            public static long longOfBoolean(boolean flag, long seed, double value, float scale) {
                return 3108224448122018551L;
            }

            public static long longValue() {
                return -1541038817214507240L;
            }
        }, request.getPlacement());
        logStep(0.53766525F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads and shows a reward video with the same 1080 by 1920 size and orientation rule as
     * sendMessage. An unavailable activity or a null ad answers with the default-success flag.
     * Errors retry through prepareRetry while the request allows, and completion is the success
     * point.
     */
    @Override
    public void update(AdBuilder request, AdCallbacks.AdVideoListener listener) {
        boolean unavailable = request.isActivityUnavailable();
        if (unavailable) {
            logEvent();
            if (listener != null) {
                listener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
            }
            return;
        }
        setLoadingState(true);
        String adCode = request.getTag();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request.getTag();
        nlvl1.Builder builder = new nlvl1.Builder().adCode(adCode);
        logStep(0.98632914F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        nlvl1 params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getPlatformId())
                .orientation(request.isVertical() ? nlvl1.VIDEO_ORIENTATION_VERTICAL : nlvl1.VIDEO_ORIENTATION_HORIZONTAL).build();
        logEvent();
        RewardVideoAd rewardVideoAd;
        // isFullScreen selects the full-screen reward loader.
        if (request.isFullScreen()) {
            rewardVideoAd = AccountManager2.getService().loadRewardVideoAdFullScreen(params, request.getActivity());
        } else {
            rewardVideoAd = AccountManager2.getService().loadRewardVideoAd(params, request.getActivity());
        }
        if (rewardVideoAd == null) {
            logStep(0.5868549F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
            }
            return;
        }
        logStep(0.14115798F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallbackBase videoCallback = new AdCallbackBase() {
            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                floatOfBoolean(true, -6700085873442028772L, -2282207479084532538L, -1384656596);
                // Retries here go through prepareRetry(null, null) instead of consumeRetry, then
                // run update again from the start.
                if (request.canRetry()) {
                    request.prepareRetry(null, null);
                    ikpvwd0.this.update(request, listener);
                } else {
                    floatOfBoolean(false, 5185435081500507655L, 5379667245456095586L, 1334710454);
                    AdCallbacks.AdVideoListener videoListener = listener;
                    if (videoListener != null) {
                        videoListener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onVideoShow(info);
                }
                doubleValue();
                ikpvwd0.this.notifyAdShow(4, info);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                floatOfBoolean(false, 166649577044336363L, 3512297286254831265L, -1852425419);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                floatOfBoolean(true, -8738645336899086284L, 826585151287915911L, -2134905005);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            // A video error is not retried; it answers with the default-success flag right away.
            @Override
            public void onVideoError(int code, String errorMessage) {
                super.onVideoError(code, errorMessage);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onResponse(ServiceLocator.config().isDefaultSuccess(), null);
                }
                stringOfString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.79592735F,
                        0.13966278868092075);
            }

            // Completion sends onResponse(true, info) and reports the end of a type-4 ad.
            @Override
            public void onComplete(String info) {
                super.onComplete(info);
                AdCallbacks.AdVideoListener videoListener = listener;
                if (videoListener != null) {
                    videoListener.onResponse(true, info);
                }
                ikpvwd0.this.notifyAdEnd(4);
            }

            public static double doubleValue() {
                return 0.2483168507648048;
            }

            public static float floatOfBoolean(boolean flag, long first, long second, int count) {
                return 0.21107256F;
            }

            public static String stringOfString(String text, float scale, double value) {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        setLoadingState(false);
        // The callback and the request's placement are passed to show; all further results arrive
        // through the callback.
        rewardVideoAd.show(videoCallback, request.getPlacement());
    }

    /**
     * With a live activity, passes the ad code, the payload's value and its string form to
     * kwavgmwunf0 and forwards the result to the callback. A null, finishing or destroyed activity
     * answers the callback at once with an empty result string.
     */
    @Override
    public void launchShare(Activity activity, String adCode, ReportPayload payload, ResultCallback callback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            logStep(0.10484302F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            kwavgmwunf0.സ(activity, adCode, payload.getValue(), payload.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
                logEvent();
            });
            return;
        }
        logEvent();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResult("");
        }
    }

    // The following three helpers only return fixed values and have no effect.
    public static double setLoadingState(boolean loading) {
        return 0.36762957143247077;
    }

    public static int logEvent() {
        return -2007273771;
    }

    public static boolean logStep(float progress, String step) {
        return false;
    }

    /**
     * The name comes from ClassNameUtils2 applied to this instance.
     */
    @Override
    public String getName() {
        return ClassNameUtils2.getClassName(this);
    }

    /**
     * Called with a type code when an ad ends: 0 banner, 1 login and contacts flows, 2
     * interaction, 3 interstitial, 4 reward video, 5 full video, 6 feed, 7 splash, the checkLogin
     * level for its videos, or the mixed ad's show type.
     */
    public void notifyAdEnd(int adType) {}

    /**
     * Receives the container after authorize, getFriends and queryOrder have set up their ads.
     */
    @Override
    public void attachView(View view) {}

    /**
     * Called with the same type codes as notifyAdEnd when an ad is shown, together with an ecpm or
     * info string that may be null.
     */
    public void notifyAdShow(int adType, String ecpm) {}
}
