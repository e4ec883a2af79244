/*
 * Exposes native features to JavaScript running in a WebView: the page can show ads, open pages
 * and dialogs, show toasts and loading tips, reload the web view or stop its refresh spinner,
 * install an APK and report events. The bridge holds its host page and an optional refresh
 * fragment only through weak references, and most calls get the current Activity from the host
 * through getActivity3. Ad requests enter through showVideoAdWithType, which moves to the UI
 * thread and picks the reward or the interstitial flow. Each flow builds an nlvl1 request from the
 * ad code plus the actionId and taskId read from JSON. On error, each flow falls back to a second
 * ad source, and those fallbacks call the host's onStart when they fail or cannot be created.
 * Results go back to the page through ActivityHost callbacks, or by loading a callback URL into
 * the web view.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.activity.contextaware.bpv5;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.widget.WebViewActivity;
import com.alipay.sdk.m.k.kktool6;
import com.alipay.sdk.m.captcha.CaptchaActivity;
import com.alipay.sdk.dialog2.PopAdActivity;
import com.alipay.sdk.m.splash.AdInteractionActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.AccountManager2;
import app.ads5.TipView;

import ad.support.IntListener;

import app.codec.StringDecryptor;

import app.ads4.DeviceUtils;

import app.ads3.AdEventSource;

import app.core6.ActivityHost;

import ad.interaction.AdHandler;

import ad.video.BaseLoadingView;

import app.ads6.AdManager2;
import app.ads6.ImmersiveManager;
import app.ads6.ToastUtils2;

import app.module.LoadingOverlayModule;


import ad.core.IntentRouter;

import app.activity.AdHelper;
import app.activity.AdReporter;

import util.ResourceStringDecoder;

import app.ads9.AdLoader;

/**
 * JS to Native bridge.
 */
public class JsAdBridge {

    /**
     * Weak reference to the fragment passed to setRefreshHolder; it stays null until that call.
     * stopPullToRefresh reads it directly, so setRefreshHolder must run before the page calls
     * stopPullToRefresh.
     */
    private WeakReference<kktool6> refreshHolder;
    /**
     * Weak reference to the host page given to the constructor. It does not keep the page alive,
     * so get() can return null once the host is gone. Every ad callback and page notification
     * reaches the host through this field.
     */
    private WeakReference<ActivityHost> pageHolder;

    /**
     * Only the host is set here; the refresh fragment is supplied separately through
     * setRefreshHolder.
     */
    public JsAdBridge(ActivityHost page) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pageHolder = new WeakReference<>(page);
    }

    /**
     * Hands the token cached by AdHelper to the page unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedToken();
    }

    /**
     * Static accessor that lets the anonymous ad listeners below reach the host reference of the
     * enclosing bridge.
     */
    public static WeakReference getPageHolder(JsAdBridge bridge) {
        return bridge.pageHolder;
    }

    /**
     * Resolves the current Activity through the host's getActivity2 and returns null only when
     * pageHolder itself is null. Callers call this again at each use instead of keeping the
     * result, so they always see the host's current Activity.
     */
    private Activity getActivity3() {
        if (pageHolder != null) {
            return pageHolder.get().getActivity2();
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static WeakReference getRefreshHolder(JsAdBridge bridge) {
        return bridge.refreshHolder;
    }

    /**
     * Static entry points let the anonymous listeners start another flow on the enclosing bridge.
     */
    public static void invokeShowInterstitialAd(JsAdBridge bridge, String adCode, String json) {
        bridge.showInterstitialAd(adCode, json);
    }

    public static void invokeShowRewardAd(JsAdBridge bridge, String adCode, String json) {
        bridge.showRewardAd(adCode, json);
    }

    /**
     * Used by the reward-ad listener's onError to try the full-screen video source with the same
     * request.
     */
    public static void invokeShowFullScreenVideo(JsAdBridge bridge, nlvl1 request) {
        bridge.showFullScreenVideo(request);
    }

    /**
     * Used by the interstitial listener's onError to try the reward-video loader with the same
     * request.
     */
    public static void invokeShowRewardVideo(JsAdBridge bridge, nlvl1 request) {
        bridge.showRewardVideo(request);
    }

    /**
     * Used inside the reinstallApk result listener to reach the fragment's web view.
     */
    public static kktool6 accessRefreshPage(JsAdBridge bridge) {
        return bridge.getRefreshPage();
    }

    /**
     * Used by the reinstallApk listener and by the interaction-ad runnable to get the Activity
     * from inside anonymous classes.
     */
    public static Activity accessActivity(JsAdBridge bridge) {
        return bridge.getActivity3();
    }

    /**
     * Replaces any earlier fragment. Only a weak reference is kept, so the caller keeps ownership
     * of the fragment.
     */
    public void setRefreshHolder(kktool6 fragment) {
        this.refreshHolder = new WeakReference<>(fragment);
    }

    /**
     * Returns the host page cast to kktool6 when the host is one, and null otherwise. It reads
     * pageHolder, not refreshHolder, so the fragment set through setRefreshHolder is not consulted
     * here.
     */
    private kktool6 getRefreshPage() {
        if (pageHolder != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (pageHolder.get() instanceof kktool6) {
                return (kktool6) pageHolder.get();
            }
        }
        return null;
    }

    /**
     * Receives the outcome of the captcha started by openCaptchaDialog and forwards it to the
     * host. The forward is skipped when there is no host reference or the host has been collected.
     */
    private void onCaptchaResult(boolean passed, String result) {
        if (pageHolder != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityHost host = pageHolder.get();
            if (host != null) {
                host.onCaptchaResult(passed, result);
            }
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * JavascriptInterface methods are called on the WebView's bridge thread, so the ad flow is
     * posted to the Activity's UI thread. Type 4 runs showRewardAd and type 5 runs
     * showInterstitialAd; any other type does nothing. Nothing is posted when there is no
     * Activity.
     */
    private void dispatchVideoAd(final int type, final String adCode, final String json) {
        if (getActivity3() != null) {

            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4: reward ad, 5: interstitial ad
                    if (type == 4) {
                        fillerFloat(0.39020336F, 1830193886);
                        showRewardAd(adCode, json);
                    } else if (type == 5) {
                        showInterstitialAd(adCode, json);
                    }
                    fillerFloat(0.09902823F, 1440754774);
                }

                public static float fillerFloat(float f, int i) {
                    return 0.88783914F;
                }
            });
        }
    }

    /**
     * Builds a 1080x1920 request for the ad code, tagged with the user id and with the actionId
     * and taskId from the JSON. The ad is shown through a loader from createRewardLoader. If no
     * loader is returned, the call ends without notifying the host. On error, it falls back to
     * showRewardVideo with the same request.
     */
    private void showInterstitialAd(final String adCode, String json) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        // With null or empty JSON both ids stay empty strings. Malformed JSON is printed and also
        // leaves them empty, and the request is still built.
        if(!DeviceUtils.isNullOrEmpty(json)){
            try {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = new JSONObject(json);
                // optString returns an empty string for a missing key, so partial JSON still
                // yields a usable request.
                actionId = jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        nlvl1.Builder mBuilder = new nlvl1.Builder()
                .adCode(adCode);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nlvl1.Builder filledBuilder = mBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nlvl1 request = filledBuilder.build();
        // Uses the Activity current at this moment; the listener below does not capture it.
        final AdLoader adContext = AccountManager2.getCoreManager().createRewardLoader(request, getActivity3());

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adContext == null) {
            return;
        }

        adContext.showAd(new AdLoader.AdListener2() {
            // Holds the id passed to onAdShow so that onAdLoaded can report both ids together. It
            // stays null if onAdLoaded arrives before any show.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                fillerFloat(-410927722360233392L, 0.5163388572301483, 0.24310487189774044);
            }

            @Override
            public void onError(int code, String message) {
                // Second attempt in the interstitial chain: the reward-video loader with the same
                // request.
                invokeShowRewardVideo(JsAdBridge.this, request);
                fillerInt();
            }

            @Override
            public void onAdLoaded(String adId) {
                // Passes the host the id from this callback together with the id stored by
                // onAdShow.
                if (getPageHolder(JsAdBridge.this) != null) {
                    ActivityHost activity = (ActivityHost) getPageHolder(JsAdBridge.this).get();
                    activity.onEvent(adId, shownAdId);
                }
                fillerInt();
            }

            public static int fillerInt() {
                return -614633410;
            }

            public static float fillerFloat(long l, double d, double d1) {
                return 0.036985874F;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the same 1080x1920 request as showInterstitialAd, but listens through an
     * AdEventSource from createRewardAd. When no source can be created, the host's onStart is
     * called at once. On error, the full-screen video flow is tried with the same request.
     * Completion reaches the host through onMessage.
     */
    private void showRewardAd(final String adCode, String json) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isNullOrEmpty(json)){
            try {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        nlvl1.Builder mBuilder = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nlvl1 request = mBuilder.userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final AdEventSource adContext = AccountManager2.getCoreManager().createRewardAd(request, getActivity3());
        if (adContext == null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The host's onStart is the same call the fallback flows make when they fail, so the
            // page gets one ending signal for every path without an ad.
            WeakReference<ActivityHost> reference = pageHolder;
            if (reference != null) {
                reference.get().onStart();
            }
            return;
        }

        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContext.addAdListener(new AdEventSource.AdListener2() {
            // Set by onAdShow and read by onMessage; it is null if onMessage comes first.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                fillerRecord(1267871655, 0.03318626459673957, -6524753893699066988L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message) {
                // Second attempt in the reward chain, with the request built above.
                invokeShowFullScreenVideo(JsAdBridge.this, request);
                fillerRecord(-342237316, 0.04427485512403584, 6183106597912557874L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onMessage(String adId) {
                // Gives the host the id from this callback and the id recorded by onAdShow.
                if (getPageHolder(JsAdBridge.this) != null) {
                    fillerFloat(-9156944407096998803L, 0.47907346F, 0.25234586F, 0.83102375F);
                    ((ActivityHost) getPageHolder(JsAdBridge.this).get()).onEvent(adId, shownAdId);
                }
            }

            public static float fillerFloat(long l, float f, float f1, float f2) {
                return 0.035091102F;
            }

            public static void fillerRecord(int i, double d, long l, String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onCodeMessage(int code, String message) {

            }
        });
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Last step of the reward-ad chain. It shows a full-screen source from createFullScreenSource
     * and reports completion to the host through onMessage. A failure to create the source, or its
     * own onError, calls the host's onStart; nothing further is tried after that.
     */
    private void showFullScreenVideo(nlvl1 request) {
        final AdEventSource context = AccountManager2.getCoreManager().createFullScreenSource(request, getActivity3());
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (context != null) {
            context.addAdListener(new AdEventSource.AdListener2() {
                public String shownAdId = null;

                @Override
                public void onError(int code, String message) {
                    // No fallback follows this error; the host is only told through onStart.
                    if (getPageHolder(JsAdBridge.this) != null) {
                        fillerInt(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1984543069);
                        ActivityHost activity = (ActivityHost) getPageHolder(JsAdBridge.this).get();
                        activity.onStart();
                    }
                }

                @Override
                public void onMessage(String adId) {
                    // Reports the same id pair as the other flows, so the host handles completion
                    // the same way whichever source played.
                    if (getPageHolder(JsAdBridge.this) != null) {
                        ActivityHost rewardPage = (ActivityHost) getPageHolder(JsAdBridge.this).get();
                        rewardPage.onEvent(adId, shownAdId);
                    }
                    fillerDouble(3402644301604706366L, false);
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onAdShow(String adId) {
                    // Recorded so that onMessage can pass it to the host with its own id.
                    shownAdId = adId;
                    fillerDouble(2201341763917491855L, true);
                }

                public static int fillerInt(boolean z, String s, int i) {
                    return -1568488469;
                }

                public static double fillerDouble(long l, boolean z) {
                    return 0.49446170351799457;
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onCodeMessage(int code, String message) {

                }
            });

            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without a source the chain ends here, and the host gets onStart only if pageHolder
            // was set.
            WeakReference<ActivityHost> reference = pageHolder;
            if (reference != null) {
                reference.get().onStart();
            }
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last step of the interstitial chain. It mirrors showFullScreenVideo but uses an AdLoader
     * from createRewardVideoLoader and reports completion through onAdLoaded.
     */
    private void showRewardVideo(nlvl1 request) {
        final AdLoader context = AccountManager2.getCoreManager().createRewardVideoLoader(request, getActivity3());
        if (context != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context.showAd(new AdLoader.AdListener2() {
                public String shownAdId;

                {
                    fillerCode(false, 0.5373552063289443, -4369005772429749175L);
                    shownAdId = null;
                }

                @Override
                public void onError(int code, String message) {
                    // Ends the chain: an error here only calls the host's onStart.
                    if (getPageHolder(JsAdBridge.this) != null) {
                        fillerCode(true, 0.5247251588073203, -5153413843967286767L);
                        ActivityHost activity = (ActivityHost) getPageHolder(JsAdBridge.this).get();
                        activity.onStart();
                    }
                }

                @Override
                public void onAdShow(String adId) {
                    shownAdId = adId;
                    fillerInt(-7688566308082456675L, true);
                }

                @Override
                public void onAdLoaded(String adId) {
                    // Sends the host the loaded id plus the id captured in onAdShow.
                    if (getPageHolder(JsAdBridge.this) != null) {
                        fillerCode(true, 0.0393921254410865, 211967252021377329L);
                        ActivityHost rewardPage = (ActivityHost) getPageHolder(JsAdBridge.this).get();
                        rewardPage.onEvent(adId, shownAdId);
                    }
                }

                public static double fillerDouble(float f, int i, float f1) {
                    return 0.7255452802309076;
                }

                public static int fillerInt(long l, boolean z) {
                    return -717766397;
                }

                public static int fillerCode(boolean z, double d, long l) {
                    return 1145321271;
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With no loader created, the host's onStart ends the flow, as in the other fallbacks.
            if (pageHolder != null) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pageHolder.get().onStart();
            }
        }
    }

    /**
     * pull reward video ad
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String uuid, final String json) {


        // When DeviceUtils.isAllowed is false, no ad is requested. The host instead gets onEvent
        // with two null ids, the same callback that completed ads use.
        if (!DeviceUtils.isAllowed()) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (pageHolder != null) {
                ActivityHost activity = pageHolder.get();
                activity.onEvent(null, null);
            }
        } else {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only the allowed path reaches the UI-thread dispatch by ad type.
            dispatchVideoAd(type, uuid, json);
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isLoadMore) {
        // A load-more pull is ignored; only a full refresh reloads anything.
        if (isLoadMore) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (getActivity3() != null) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // When the host Activity is a WebViewActivity, its web view is reloaded. The
                // reload is posted to the view because this method runs on the bridge thread.
                if (getActivity3() instanceof WebViewActivity) {
                    final WebViewActivity webActivity = (WebViewActivity) getActivity3();
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (webActivity.getWebView() != null) {
                        webActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webActivity.getWebView().reload();
                                fillerText(-1950118912, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        825170462);
                            }

                            public static long fillerLong(long l, boolean z, double d) {
                                return -5446618204076482159L;
                            }

                            public static boolean fillerFlag(boolean z) {
                                return false;
                            }

                            public static String fillerText(int i, String s, int i1) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static boolean fillerCheck(double d) {
                                return true;
                            }

                            public static int fillerInt() {
                                return 1168589854;
                            }
                        });
                    }
                }
            }
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Separately, if the host is a kktool6 fragment with a web view, that view is reloaded
            // too. Both this and the branch above can run for a single call.
            if (getRefreshPage() != null && getRefreshPage().getWebViewInstance() != null) {
                getRefreshPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getRefreshPage().getWebViewInstance().reload();
                        fillerInt(0.7290230361132306, true);
                    }

                    public static int fillerInt(double d, boolean z) {
                        return 739389445;
                    }

                    public static float fillerFloat(int i, float f, float f1) {
                        return 0.76964074F;
                    }
                });
            }
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void closeDialog(String actionId) {
        // Passes the actionId to IntentRouter.reportAction.
        IntentRouter.reportAction(actionId);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String title) {
        // The two-argument form passes a null clientUrl to the same router call as the
        // three-argument form.
        IntentRouter.openPageByType(type, title, null, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String title, final String clientUrl) {
        // Lets the router open the page for this type with an explicit client URL.
        IntentRouter.openPageByType(type, title, clientUrl, getActivity3());
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * open dialog with specific name or type
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String data, String param) {
        // The router takes the Activity as its third argument and param last, unlike the order
        // this method receives them in.
        IntentRouter.openByType(type, data, getActivity3(), param);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * setup configuration of current page
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Passes the raw config string to the host's onMessage. The host handles the parsing.
        if (pageHolder != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageHolder.get().onMessage(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host that the page has reported ready.
        if (pageHolder != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageHolder.get().onReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The result comes back asynchronously through onCaptchaResult, which forwards it to the
        // host.
        CaptchaActivity.show(getActivity3(), (passed, result) -> onCaptchaResult(passed, result));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * show loading view
     */
    @JavascriptInterface
    public void showLoading(String message, String canCancel) {
        // Shows the message as a tip over the current Activity.
        TipView.getInstance().showTip(getActivity3(), message);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * hide loading view
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip for the current Activity.
        TipView.getInstance().hideInActivity(getActivity3());
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * show toast
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast; the "" + message join turns a null message into the text
        // "null" instead of passing null. Types 2 and 3 attach a new LoadingOverlayModule to the
        // Activity's content view and give it the type as its state. Other types do nothing.
        switch (type) {
            case 1:
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils2.showShort(getActivity3(), "" + message);
                break;
            case 2:
            case 3:

                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ViewGroup content = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                // If the content view cannot be found, nothing is attached.
                if (content == null) return;

                // Each call attaches a fresh overlay to the content view.
                BaseLoadingView loadingOverlay = new LoadingOverlayModule();
                loadingOverlay.attachTo(content);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadingOverlay.setState(type);
                break;
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        if (pageHolder != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Forwards the type and message to the host's onFailure.
            pageHolder.get().onFailure(type, msg);
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Returns 1 or 0 instead of a boolean, so the page gets a plain number.
        boolean enabled = AdManager2.getInstance().isAftEnabled();
        return enabled ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Encodes the flag as 1 or 0 in the same way as getAft.
        boolean enabled = AdManager2.getInstance().isFtEnabled();
        return enabled ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Joins the app id, a string from ResourceStringDecoder and the cached device id, in that
        // order.
        return AdManager2.getInstance().getAppIdString() + ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getDeviceIdCached();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // In immersive mode this returns the bar height from ImmersiveManager. Otherwise it
        // returns getStatusColor's value, so the result is a bar height only in the immersive
        // case.
        if (ImmersiveManager.getInstance().isImmersive(getActivity3().getWindow())) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return ImmersiveManager.getInstance().getBarHeight(getActivity3().getWindow());
        } else {
            return ImmersiveManager.getInstance().getStatusColor(getActivity3().getWindow());
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return IntentRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String stringValue) {
        // Parses stringValue into a bpv5, attaches fromUrl and starts PopAdActivity with it as an
        // extra. Any exception, such as malformed JSON or a missing Activity, is swallowed, and no
        // dialog opens.
        try {
            JSONObject jsonObject = new JSONObject(stringValue);
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bpv5 adInfo = new bpv5();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity3(), PopAdActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String formatParams(String adId) {
        // Delegates to AdReporter and returns its string to the page.
        return AdReporter.formatParams(adId);
    }

    @JavascriptInterface
    public String formatParams2(String adId) {
        // Same as formatParams but through AdReporter.formatParams2.
        return AdReporter.formatParams2(adId);
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, String callback, String params) {
        // Reports the call first, with the APK path as the parameter and -1 as the return code; a
        // negative code makes reportCall send an empty returnValue.
        reportCall(params, ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}), apkPath, -1);
        // The install context and the target for the result both depend on whether the host
        // Activity is a WebViewActivity. Otherwise the host must be a kktool6 fragment, since
        // getRefreshPage is used here without a check.
        boolean isWebActivity = getActivity3() instanceof WebViewActivity;
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DeviceUtils.installApk(isWebActivity ? getActivity3() : getRefreshPage().getActivity(), apkPath, new IntListener() {
            @Override
            public void onResult(int code) {
                // hand the result back to the page through the given JS callback
                if (isWebActivity) {
                    ((WebViewActivity) accessActivity(JsAdBridge.this)).getWebView()
                            .loadUrl(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}) + callback
                            + ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + code + ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    fillerLong(0.1540919F, -9064043108397893625L, 0.7291091261746209, 1252137938);
                    // The fragment path builds the same URL as the WebViewActivity path: a decoded
                    // prefix, the callback name, a decoded middle, the result code and a decoded
                    // suffix.
                    accessRefreshPage(JsAdBridge.this).getWebViewInstance()
                            .loadUrl(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}) + callback
                            + ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                            + ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long fillerLong(float f, long l, double d, int i) {
                return -1860884988121168705L;
            }
        });
    }

    @JavascriptInterface
    public void track(String uuid, String values) {
        // Empty or null values are replaced by a default JSON string from ResourceStringDecoder
        // before parsing.
        if(TextUtils.isEmpty(values)){
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            values = ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Reporting happens only when isFtEnabled is true. Any failure, including malformed
            // JSON, returns without reporting.
            if (AdManager2.getInstance().isFtEnabled()) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdReporter.report(uuid, new JSONObject(values));
            }
        } catch (Throwable e) {
            return;
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void trackStrict(String uuid, JSONObject values) {
        try {
            // Unlike track, this skips the isFtEnabled check and takes an already built
            // JSONObject; exceptions are swallowed.
            AdReporter.report(uuid, values);
        } catch (Exception e) {

        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the spinner on a WebViewActivity host directly, then also on the fragment in
        // refreshHolder.
        boolean isWebView = getActivity3() instanceof WebViewActivity;
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (isWebView) {
            WebViewActivity activity = (WebViewActivity) getActivity3();
            if (activity.getRefreshLayout() != null) {
                activity.getRefreshLayout().setRefreshing(false);
            }
        }

        // setRefreshHolder must have been called before this, because refreshHolder is read
        // directly.
        if (refreshHolder.get() != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (refreshHolder.get() instanceof kktool6) {

                // The fragment's spinner is stopped on the UI thread, and the fragment is fetched
                // again inside the runnable.
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kktool6 tab = (kktool6) refreshHolder.get();
                        fillerCheck(true, -1640262577);
                        if (((kktool6) refreshHolder.get()).getSwipeRefresh() != null) {
                            ((kktool6) refreshHolder.get()).getSwipeRefresh().setRefreshing(false);
                        }
                    }

                    public static double fillerDouble(double d, String s, boolean z, float f) {
                        return 0.49991881444031405;
                    }

                    public static double fillerRatio() {
                        return 0.7513690524834167;
                    }

                    public static boolean fillerCheck(boolean z, int i) {
                        return true;
                    }
                });
            }
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openInteractionDialog(final String fileUrl, final int interactionType, final String manageParams) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";
        // Defaults to true, so with no params, or when parsing fails before this key, the default
        // page is used. JSON that lacks the key makes optBoolean return false, which takes the
        // in-place ad path instead.
        boolean isNotifyByDefaultPage = true;
        if(!DeviceUtils.isNullOrEmpty(manageParams)){
            try {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = new JSONObject(manageParams);
                actionId = jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isNotifyByDefaultPage = jsonObject.optBoolean(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Starts AdInteractionActivity with the interaction type, file URL, actionId and taskId as
        // extras.
        if (isNotifyByDefaultPage) {
            Intent intent = new Intent();
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}), fileUrl);
            intent.putExtra(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClass(getActivity3(), AdInteractionActivity.class);
            getActivity3().startActivity(intent);
        } else {
            // Otherwise, the interaction ad is created on the UI thread, with fileUrl used as the
            // ad code.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    fillerPause(0.58956796F);
                    nlvl1 request = new nlvl1.Builder()
                            .adCode(fileUrl)
                            .interactionType(interactionType)
                            .build();
                    final AdHandler context = AccountManager2.getCoreManager().createInteractionHandler(request, accessActivity(JsAdBridge.this));
                    // Without a handler nothing is shown, and the page is not told.
                    if (context == null) {
                        fillerPause(0.4839034F);
                        return;
                    }

                    context.setCallback(new AdHandler.AdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        // The fallback handler's own errors are ignored, so at most one retry
                        // follows the first failure.
                        @Override
                        public void onError(int code, String errMsg) {
                            // Retry with the fallback interaction ad

                            final AdHandler initContext = AccountManager2.getCoreManager().createFallbackHandler(request, accessActivity(JsAdBridge.this));
                            fillerTrace(4268795664069414880L,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // A null fallback handler ends the flow without any notice to the
                            // page.
                            if (initContext == null) {
                                return;
                            }
                            initContext.setCallback(new AdHandler.AdCallback() {
                                public static void fillerPause(float f) {
                                }

                                public static boolean fillerFlag() {
                                    return false;
                                }

                                public static int fillerCount() {
                                    return 1322097886;
                                }

                                public static long fillerLong(int i, int i1) {
                                    return 4411391554810235740L;
                                }

                                public static int fillerInt() {
                                    return 2067562879;
                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String errMsg) {

                                }
                            });
                            fillerText();
                        }

                        public static boolean fillerCheck(float f, int i, float f1) {
                            return false;
                        }

                        public static void fillerTrace(long l, String s) {
                        }

                        public static String fillerText() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void fillerPad(float f, float f1, int i) {
                        }
                    });
                    fillerPause(0.93029773F);
                }

                public static void fillerPause(float f) {
                }
            });
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses json for actionId, taskId and code, adds a class name, the given method name and
     * parameter value, and sends the report. A returnCode below zero gives an empty returnValue,
     * and zero and positive codes map to two different decoded strings. For example,
     * reinstallApk's -1 gives an empty returnValue. A JSONException or any other failure is
     * printed, and nothing is reported.
     */
    public void reportCall(String json, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optString yields an empty string for a missing key, so each field ends up holding
            // either its value or an empty string.
            vwhityumsi0 report = vwhityumsi0.create()
                    .actionId(jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{},
                    new byte[]{})) == null ? ""
                    : jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{},
                    new byte[]{})))
                    .taskId(jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    == null ? ""
                    : jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            String className = ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{});
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            vwhityumsi0 filledReport = report.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(returnCode >= 0
                    ? returnCode > 0 ? ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : ResourceStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "");
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filledReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    public static void log(String message) {
    }
}
