/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface and turns each call into
 * ad loading, page navigation, media saving, device-info reporting or platform authorization on
 * the host activity or fragment. Most entry points hand their work to runOnActivity, which posts
 * it to the UI thread and drops it if the activity is gone. A few entry points instead check
 * isActivityGone and call straight through on the calling thread. Replies go back to the page
 * through callbackJs, which forwards a string to the typed view, so view must be set for any reply
 * to arrive. State kept across calls is the cached device-info JSON, the current FileDownloader
 * and one permission fragment reused between save requests.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.view.menu.bgv5;
import androidx.coordinatorlayout.widget.wcqs2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.b.ytbwffghs3;
import com.alipay.sdk.crop.UserSettingActivity;
import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.m.f.qgcddpxvlx4;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.alipay.sdk.util.xqh5;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adrequest.AdBuilder;
import ads.CallbackUtils;
import app.adsdk.SdkHolder;
import api.ResultCallback;
import app.ads7.Navigator;
import app.ads7.FileDownloader;
import app.core5.AdCallbacks;
import app.ads12.ChannelUtil;
import app.codec.ObfuscatedStrings;
import app.core.AdStatistics;
import app.activity.AdHelper;
import loader.BaseJsBridge;
import ad.loader.ServiceLocator;
import app.ads6.AdManager2;
import ad.manager.ExtendedReportApi;
import ad.feed.view.LoginPlatform;
import app.codec.StringDecryptor;
import app.util6.ToastUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Generic over the receiver type so a subclass can hand in its own ExtendedReportApi. activityRef,
 * fragmentRef, ActivityAction and openInnerPage are inherited from BaseJsBridge.
 */
public abstract class JsBridge<T extends ExtendedReportApi> extends BaseJsBridge {
    
    /**
     * Receiver for ad show and close requests, status updates, lifecycle signals and JavaScript
     * replies. callbackJs, registerBackListener, onBackPressed and openMixVideo check it for null,
     * but loadAdvert, closeAdvert and the loadMixVideo listener call it directly, so it must be
     * non-null on those paths.
     */
    public T view;
    /**
     * Downloader for the current image save. downloadMedia creates it, and the save callback
     * cancels it and clears it once a result or a cancel arrives. It is read and written through
     * the static getAdLoader and setAdLoader helpers.
     */
    private FileDownloader adLoader;

    private final String tag;

    /**
     * Activity-only constructor. When fragmentRef yields no fragment, getActivity, getContext and
     * isActivityGone fall back to activityRef.
     */
    public JsBridge(Activity activity, T view) {
        super(activity);
        markTimed(0.8769555554819389, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.49702507f, 0.13310546f);
        tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        this.view = view;
        markTimed(0.6001109268411051, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6028825f, 0.9809892f);
    }

    /**
     * Passes both the fragment's activity and the fragment to the base class. Fragment-aware
     * methods then prefer the fragment, while runOnActivity still uses the activity captured here.
     * If the fragment is not yet attached, getActivity() is null at this point.
     */
    public JsBridge(Fragment fragment, T view) {
        super(fragment.getActivity(), fragment);
        mark(true, 4077392831126632973L, 0.1131756479133964, 1834777096);
        tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        mark(false, -2875867856668913122L, 0.5079946340278063, 1908531975);
        this.view = view;
    }

    /**
     * Posts onBackPressed to the UI thread, where it tells view to finish. The call is dropped if
     * the activity is finishing or destroyed.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::onBackPressed);
        mark(true, 7914027321954846038L, 0.09376581264523642, -910313112);
    }

    /**
     * Parses its arguments on the JavaScript thread and calls kwavgmwunf0 directly rather than
     * through runOnActivity. A type that is not numeric throws NumberFormatException out of
     * Integer.valueOf. Boolean.valueOf gives true only for "true" in any letter case, so null or
     * any other text gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String type, String id, String sub) {
        if (isActivityGone())
            return;
        markStep(0.21028617416997608);
        kwavgmwunf0.loadInterstitialAdSilently(getActivity(), Integer.valueOf(type), id, Boolean.valueOf(sub));
    }

    /**
     * Runs the SdkHolder update check on the UI thread with the live activity, passing true as its
     * second argument.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> SdkHolder.getInstance().checkUpdate(activity, true));
        markTimed(0.8610359555587257, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.14067829f, 0.9611903f);
    }

    /**
     * In loadMixVideo, id becomes the builder tag, codeId the slot id, and desc and url are set as
     * given.
     */
    @JavascriptInterface
    public void newLoadMixVideoAd(String id, String codeId, String title, String desc, String url) {
        runOnActivity(activity -> loadMixVideo(id, codeId, desc, url, activity));
    }

    /**
     * Assigns the downloader and returns the same value. downloadMedia and the save callback use
     * this to replace or clear the field.
     */
    public static FileDownloader setAdLoader(JsBridge jsBridge, FileDownloader adLoader) {
        return jsBridge.adLoader = adLoader;
    }

    /**
     * Goes through bindPlatform on the UI thread. An empty type, or a missing login service, is
     * reported straight back to JavaScript.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> bindPlatform(type, activity));
        markTimed(0.03355593975227156, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.7958371f, 0.3852151f);
    }

    /**
     * json may be a JSON object or a bare ad type. closeAdvert decides which it is.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity(activity -> closeAdvert(json, activity));
        markStep(0.7086736596796208);
    }

    /**
     * The download uses only useImage and url. name returns solely inside the callbackJs message
     * that reports the saved path.
     */
    @JavascriptInterface
    public void saveNetMedia(boolean useImage, String url, String name) {
        runOnActivity(activity -> saveMedia(name, useImage, url, activity));
    }

    /**
     * Shows a mixed video ad. Its status reaches the page through view.onStatus rather than
     * callbackJs.
     */
    @JavascriptInterface
    public void openMixVideoAd(String adId, String placeId) {
        runOnActivity(activity -> openMixVideo(adId, placeId, activity));
    }

    /**
     * Registration only calls view.onStart on the UI thread. Nothing is stored in the bridge.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
    }

    /**
     * Checks liveness first, then hands the raw json to kwavgmwunf0.openPage on the calling
     * thread.
     */
    @JavascriptInterface
    public void showPodAd(String json) {
        if (isActivityGone())
            return;
        markStep(0.5298404686919946);
        kwavgmwunf0.openPage(getActivity(), json, true);
    }

    /**
     * Delegates to AdHelper. It needs no activity, so it answers even after the host is gone.
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    /**
     * Returns an empty string when no ad config has been loaded, so the page receives text rather
     * than null.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        markTimed(0.665657521376787, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.51805556f, 0.43434644f);
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * Runs on the calling thread with no liveness check, unlike loadIntAd. The current
     * getActivity() value is passed as is.
     */
    @JavascriptInterface
    public void cacheInteraction(String id) {
        Navigator.showInteractionAd(getActivity(), id);
        markTimed(0.8239589403817695, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.800947f, 0.05868411f);
    }

    /**
     * Read-side partner of setAdLoader. It is used by the save callback to reach the active
     * downloader.
     */
    public static FileDownloader getAdLoader(JsBridge jsBridge) {
        return jsBridge.adLoader;
    }

    /**
     * The names cross here. bindWechat goes through authorizeWechatOnly, which binds (isBind
     * true). bindWechatOnly goes through authorizeWechat, which takes the non-bind branch of
     * authorize.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::authorizeWechatOnly);
        mark(true, 1762430321169034484L, 0.6464536139880217, -1417731045);
    }

    /**
     * Reads activityRef directly, not getActivity, so a fragment bridge reports the height for the
     * activity given at construction.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getNavigationHeight(activityRef.get());
    }

    /**
     * Preloads a native ad for placeId. Like the other cache methods, it runs on the calling
     * thread.
     */
    @JavascriptInterface
    public void cacheFeed(String placeId) {
        Navigator.loadNativeAd(getActivity(), placeId);
        markStep(0.02492837723763952);
    }

    /**
     * json is passed to openInnerPage in the url position, together with the ad activity class
     * supplied by the file service.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String json, String text) {
        openInnerPage(json, text, ServiceLocator.getFileService().getAdClass());
        mark(false, -1260493912177675473L, 0.22369333654373535, -951034615);
    }

    /**
     * Builds the JSON once and keeps it in deviceInfoCache, so later calls return the same string
     * even if screen size or full-screen state has changed since. Every key comes from
     * StringDecryptor. The first call needs activityRef to hold a live activity, because it is
     * dereferenced several times without a check.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        markTimed(0.8841886088785847, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5042496f, 0.019838512f);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), android.os.Build.MANUFACTURER);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), android.os.Build.BRAND);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), android.os.Build.MODEL);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), android.os.Build.DEVICE);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), android.os.Build.SUPPORTED_ABIS);
        // Screen metrics come from the activity held by the bridge, not from the fragment, even
        // for fragment bridges.
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        markTimed(0.44121460727590056, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.64381945f, 0.6465919f);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdHelper.getNavigationHeight(activityRef.get()));
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdHelper.isFullScreen(activityRef.get()));

        // Three values come from the pcfrtxgmjq9 SDK config, alongside the app key and the channel
        // read through getContext.
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), pcfrtxgmjq9.getInstance().getSdkConfig().ޔ());
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), pcfrtxgmjq9.getInstance().getSdkConfig().ۆ());
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdHelper.getAppKey());
        mark(true, -8282454415303681999L, 0.9233878014338724, -1139348352);
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ChannelUtil.getChannel(getContext()));
        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), pcfrtxgmjq9.getInstance().getSdkConfig().ɿ());
        // The result is cached only when toJson returns non-empty text. An empty result makes the
        // next call rebuild the map.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * Delegates wholly to QfqAESUtil.encrypt. The key, mode and output encoding are that
     * utility's.
     */
    @JavascriptInterface
    public String aesEncrypt(String s) {
        return QfqAESUtil.encrypt(s);
    }

    /**
     * Called by the permission fragment. On denial nothing is downloaded and the callback never
     * fires, so the page receives no reply for that request.
     */
    private void onPermissionResult(Activity activity, boolean useImage, String url, ResultCallback<String> callback, boolean isGranted) {
        if (isGranted) {
            downloadMedia(activity, useImage, url, callback);
        }
        markTimed(0.524433673983631, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.3359204f, 0.8075285f);
    }

    /**
     * Shows the native ad for adCode through Navigator.
     */
    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        Navigator.showNativeAd(getActivity(), adCode);
        mark(false, 4122467600031928392L, 0.1623538902333389, 734365217);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(this::authorizeWechat);
    }

    /**
     * The second argument is true only when key equals one fixed decrypted string. Any other key,
     * including null, gives false, because equals is called on the decrypted value.
     */
    @JavascriptInterface
    public void logout(String key) {
        if (isActivityGone())
            return;
        pcfrtxgmjq9.getInstance().logout(getActivity(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(key));
    }

    /**
     * nonce is parsed by authorizeFromJson as a JSON object carrying the platform type, the bind
     * flag and the reply id.
     */
    @JavascriptInterface
    public void bindWechatV2(String nonce) {
        runOnActivity(activity -> authorizeFromJson(nonce, activity));
        markStep(0.5950261875702559);
    }

    /**
     * Runs on the UI thread through runOnActivity and passes the already-validated entity to the
     * view.
     */
    private void loadAdvert(wcqs2 snapEntity, Activity activity) {
        view.onShowAd(snapEntity);
    }

    /**
     * Type 0 opens an inner page straight away on the calling thread. Any other type is posted to
     * the UI thread and passed to AdHelper.notifyResult as the tab value.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone())
            return;
        markStep(0.013594032388061228);
        if (type == 0) {
            openInnerPage(url, title, ServiceLocator.getFileService().getAdClass());
        } else {
            runOnActivity(activity -> openModule(type, url, title, activity));
        }
        mark(true, -898860822638763745L, 0.09054150262768623, 65543788);
    }

    /**
     * Uses getActivity() rather than the posted activity, so a fragment bridge passes the
     * fragment's current activity.
     */
    private void openModule(int tab, String url, String title, Activity activity) {
        AdHelper.notifyResult(tab, url, title, getActivity());
    }

    /**
     * Bind and unbind results both go to handleAuthResult with the id chosen by the caller. That
     * id decides the reply format.
     */
    private void onBindResult(String id, boolean success, String msg) {
        handleAuthResult(success, msg, id);
    }

    private void registerBackListener(Activity activity) {
        if (view != null) {
            view.onStart();
        }
        markStep(0.23257501580566675);
    }

    /**
     * Shows the reward ad for adCode through Navigator.
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        Navigator.showRewardAd(getActivity(), adCode);
        markTimed(0.6747862614608949, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.7321979f, 0.92617214f);
    }

    /**
     * The JSON is parsed on the JavaScript thread and the ad is shown on the UI thread. Input that
     * does not parse, or that lacks adCode or adType, is dropped with no reply.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonPos) {
        wcqs2 snapEntity = QfqStringUtil.fromJson(jsonPos, wcqs2.class);
        markTimed(0.9881983557652676, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.86409986f, 0.7114177f);
        if (snapEntity == null || TextUtils.isEmpty(snapEntity.adCode) || TextUtils.isEmpty(snapEntity.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(snapEntity, activity));
    }

    /**
     * If the trimmed message starts with a fixed prefix, it is parsed as a wcqs2. Otherwise, or
     * when parsing yields null, the whole message becomes the adType of a new entity. For example,
     * a plain ad type string without the prefix becomes an entity with just that adType. Either
     * way closeAdvert is set to true before the view gets it. message must be non-null, because
     * trim is called on it.
     */
    private void closeAdvert(String message, Activity activity) {
        wcqs2 snapEntity = null;
        if (message.trim().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            snapEntity = QfqStringUtil.fromJson(message, wcqs2.class);
        }
        mark(true, 7635083047320462870L, 0.35720647396158955, 902666795);
        if (snapEntity == null) {
            snapEntity = new wcqs2();
            snapEntity.adType = message;
        }
        markStep(0.4075607660212309);
        snapEntity.closeAdvert = true;
        view.onShowAd(snapEntity);
    }

    /**
     * Issues two independent Navigator calls: a reward ad for adId and a native ad for placeId.
     */
    @JavascriptInterface
    public void cacheMixVideo(String adId, String placeId) {
        Navigator.showRewardAd(getActivity(), adId);
        markStep(0.4735536883478241);
        Navigator.showNativeAd(getActivity(), placeId);
    }

    /**
     * When useImage is true, a new FileDownloader replaces adLoader and is started with the shared
     * callback. Otherwise AdStatistics.downloadImage handles the url. Both paths report through
     * the same ResultCallback built in saveMedia.
     */
    private void downloadMedia(Context ctx, boolean useImage, String url, ResultCallback<String> callback) {
        if (useImage) {
            mark(true, -2406463127046939481L, 0.5126218337143198, 680623094);
            setAdLoader(this, new FileDownloader(ctx));
            adLoader.download(url, null, false, callback);
        } else {
            AdStatistics.downloadImage(ctx, url, null, callback);
        }
        markStep(0.43456108575365404);
    }

    /**
     * Builds the request from all four values and shows it through the push service. The listener
     * relays status to view.onStatus without a null check, so view must be set.
     */
    private void loadMixVideo(String adId, String codeId, String desc, String url, Activity activity) {
        AdBuilder builder = new AdBuilder(activity);
        mark(true, 1730664264869184251L, 0.1467482478444867, -664165565);
        builder.setInitialized(true)
                .setTag(adId)
                .setSlotId(codeId)
                .setDesc(desc)
                .setUrl(url);
        markTimed(0.0876640315985131, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.39680547f, 0.7117242f);

        ServiceLocator.getPushService().showMixVideoAd(builder, new AdCallbacks.AdVideoListener() {
            // Holds the extra from onVideoShow so that onMixResponse can pass it to the view. It
            // is null if a response arrives before any show event.
            public String videoShowInfo;

            @Override
            public void onResponse(boolean success, String msg) {

            }

            @Override
            public void onVideoShow(String extra) {
                videoShowInfo = extra;
            }

            @Override
            public void onMixResponse(boolean success, String msg, int tag) {
                view.onStatus(success, msg, videoShowInfo, tag);
            }

            public static void reset() {}

            public static String describe(int first, int second, double value) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static double ratio(long value) {
                return 0.650668269228554;
            }

            public static boolean isIdle() {
                return false;
            }

            public static void record(int count, float x, float y, long time) {}

            // The remaining callbacks forward the listener itself to CallbackUtils. Bar click maps
            // to notifyComplete, reward verify to notifyFinish, skip to notifyStart, and progress
            // to notifyProgress.
            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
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
            public void onProgressUpdate(String msg, int code) {
                CallbackUtils.notifyProgress(this, msg, code);
            }
        });
        markStep(0.10090380290825485);
    }

    /**
     * Single exit for replies to the page. When view is null the message is dropped without an
     * error.
     */
    public void callbackJs(String json) {
        if (view != null) {
            view.onMessage(json);
        }
        markStep(0.9484835647243783);
    }

    /**
     * Unbind results follow the same path as bind results, so the page cannot tell them apart by
     * format alone.
     */
    private void onUnbindResult(String id, boolean success, String msg) {
        handleAuthResult(success, msg, id);
    }

    /**
     * Posts handleTabSwitch to the UI thread. A finishing activity drops the request.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String json) {
        runOnActivity(activity -> handleTabSwitch(json, activity));
        mark(false, -3232746146066337816L, 0.2720149848248107, -1469896954);
    }

    /**
     * Takes the same path as switchTab, using json only.
     */
    @JavascriptInterface
    public void openActivity(String json, String extra) {
        switchTab(json);
        markTimed(0.6775141196395511, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.9522104f, 0.68051505f);
    }

    /**
     * Matches the input against seven fixed keys. A match launches one of three activities, and
     * anything else is stored unchanged in BottomTabManager. If json ends with a fixed suffix, the
     * key becomes its Base64 encoding, while the original json is still what BottomTabManager
     * receives when nothing matches. An empty json returns at once.
     */
    private void handleTabSwitch(String json, Activity activity) {
        String key = json;
        try {
            if (TextUtils.isEmpty(json)) {
                return;
            }
            markStep(0.13800377339801428);
            byte[] b1 = { 114, 97, 71, 107, 69, 107, 71, 123 };
            if (json.endsWith(StringDecryptor.decrypt(b1, new byte[] {}))) {
                key = Base64Utils.encode(json.getBytes());
            }
            markStep(0.47326181649432764);
            // switch on the hash first, then confirm with equals
            int target;
            switch (key.hashCode()) {
                // Each case checks equals after the hash matches. For example, a key whose
                // hashCode happens to be 235515850 but whose text differs still ends with target
                // -1 and goes to BottomTabManager.
                case -1763256326:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 3 : -1;
                    break;
                case -1729616831:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 2 : -1;
                    break;
                case -1122074687:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 6 : -1;
                    break;
                case -1022525463:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 4 : -1;
                    break;
                case -2957875:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 0 : -1;
                    break;
                case 235515850:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 1 : -1;
                    break;
                case 1883798567:
                    target = key.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? 5 : -1;
                    break;
                default:
                    target = -1;
                    break;
            }
            // Target 0 opens UserSettingActivity, target 1 opens ytbwffghs3, and targets 2 through
            // 6 all open xqh5.
            switch (target) {
                case 0:
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case 1:
                    markTimed(0.7581258970542082, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.30591995f, 0.824149f);
                    startActivity(new Intent(getContext(), ytbwffghs3.class));
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    markStep(0.5709963650826175);
                    startActivity(new Intent(getContext(), xqh5.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(json);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        markTimed(0.8040459074422557, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5037464f, 0.117855966f);
    }

    /**
     * Passes a fixed type with isBind false, so authorize takes the authorizeWithType branch with
     * a null id.
     */
    private void authorizeWechat(Activity activity) {
        authorize(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, null);
    }

    /**
     * Runs on the UI thread and only signals the view. The bridge does not finish the activity
     * itself.
     */
    private void onBackPressed(Activity activity) {
        if (view != null) {
            view.onFinish();
        }
        markStep(0.0919778154524965);
    }

    /**
     * Prefers the fragment's current activity, which can be null while the fragment is detached.
     * fragmentRef itself must be non-null, since it is dereferenced without a check.
     */
    public Activity getActivity() {
        return fragmentRef.get() != null ? fragmentRef.get().getActivity() : activityRef.get();
    }

    /**
     * For an activity-only bridge this returns the application context, not the activity.
     * handleTabSwitch uses it only to build explicit intents, while startActivity launches through
     * the fragment or the activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        markStep(0.03427799469844184);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Builds one callback that serves both download paths. It then either asks for a permission
     * first or downloads at once.
     */
    private void saveMedia(final String name, final boolean useImage, String url, Activity activity) {
        ResultCallback<String> callback = new ResultCallback<String>() {

            // Cancels and clears any active downloader, then replies with name and the first path
            // in the list. An empty list throws IndexOutOfBoundsException at get(0).
            @Override
            public void onResult(ArrayList<String> arrayList) {
                if (getAdLoader(JsBridge.this) != null) {
                    trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    getAdLoader(JsBridge.this).cancel();
                    setAdLoader(JsBridge.this, null);
                }
                callbackJs(QfqStringUtil.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), name, arrayList.get(0)));
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            // Does the same cleanup as onResult, but replies with an empty path so the page still
            // learns the request ended.
            @Override
            public void onCancel() {
                if (getAdLoader(JsBridge.this) != null) {
                    trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    getAdLoader(JsBridge.this).cancel();
                    setAdLoader(JsBridge.this, null);
                }
                callbackJs(QfqStringUtil.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), name, ""));
                trace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long trace(String s) {
                return -8922127402901988729L;
            }
        };
        markStep(0.1150232257233833);
        // Below API 29 a permission named by a decrypted string must be granted before
        // downloading. From API 29 on, or once it is granted, the download starts directly.
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            // The fragment is created once and reused. Its callback is replaced on every request,
            // so a dialog that is already pending answers for the newest url and callback.
            if (permissionFragment == null) {
                mark(false, -6986335071011981237L, 0.4427196313137908, -1741632247);
                permissionFragment = new qgcddpxvlx4();
            }
            permissionFragment.setCallback(isGranted -> onPermissionResult(activity, useImage, url, callback, isGranted));
            mark(false, -590203318998836523L, 0.9855425971039696, -2131632701);
            FragmentManager fm = null;
            if (activity instanceof FragmentActivity) {
                fm = ((FragmentActivity)activity).getSupportFragmentManager();
            }
            // The dialog is shown only from a FragmentActivity whose FragmentManager is not
            // destroyed and when the fragment is not already added. In any other case nothing is
            // shown and the page gets no reply.
            if (fm != null && !fm.isDestroyed() && !permissionFragment.isAdded()) {
                markStep(0.48669399007221703);
                permissionFragment.showDialog(fm);
            }
        } else {
            downloadMedia(activity, useImage, url, callback);
        }
        markStep(0.41312776218599256);
    }

    /**
     * Prefers the fragment, then the activity. If neither is alive, the intent is dropped
     * silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            markStep(0.18773692969398204);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Differs from loadMixVideo in two ways. The builder gets only the tag and slot id, and
     * onMixResponse checks view for null before reporting.
     */
    private void openMixVideo(String adId, String placeId, Activity activity) {
        LoginPlatform adService = ServiceLocator.getPushService();
        AdBuilder builder = new AdBuilder(activity);
        markTimed(0.300423791018693, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.8117305f, 0.13208646f);
        adService.showMixVideoAd(builder.setTagAndSlotId(adId, placeId), new AdCallbacks.AdVideoListener() {
            private String videoShowInfo;
            
            @Override
            public void onResponse(boolean b, String s) {
            }
            
            @Override
            public void onVideoShow(String s) {
                // The stored extra accompanies the later onMixResponse report, as in loadMixVideo.
                this.videoShowInfo = s;
                track(-2822542720050703476L);
            }
            
            @Override
            public void onMixResponse(boolean b, String s, int n) {
                if (view != null) {
                    view.onStatus(b, s, videoShowInfo, n);
                }
                label();
            }

            public static int track(long value) {
                return -216000682;
            }

            public static boolean accept(float f, long l, double d, int i) {
                return true;
            }

            public static String label() {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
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
            public void onProgressUpdate(String msg, int code) {
                CallbackUtils.notifyProgress(this, msg, code);
            }
        });
    }

    /**
     * Invalid JSON leaves payload null, so type falls back to a fixed default, isBind to true and
     * id to null. With valid JSON, missing fields fall back per field. For example, an empty
     * object {} yields the default type, isBind true, and an id of "", because optString with no
     * fallback returns an empty string.
     */
    private void authorizeFromJson(String nonce, Activity activity) {
        JSONObject payload = null;
        try {
            markTimed(0.8822437892651229, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.016263843f, 0.41312027f);
            payload = new JSONObject(nonce);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(0.8555356330647099);
        final String type = payload != null ? payload.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})) : StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        final boolean isBind = payload != null ? payload.optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true) : true;
        markStep(0.1462664016586106);
        final String id = payload != null ? payload.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) : null;
        authorize(activity, type, isBind, id);
    }

    /**
     * A null or empty type is replaced with a fixed default. Binding calls authorizeWithPlatform
     * with the type. Otherwise the type maps to login type 3 when it equals one fixed string and 1
     * for anything else, then authorizeWithType runs. Both paths end in handleAuthResult with the
     * same id.
     */
    public void authorize(Activity activity, String type, boolean isBind, String id) {
        if (TextUtils.isEmpty(type)) {
            markTimed(0.1899084514998396, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6691458f, 0.21516937f);
            type = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        if (isBind) {
            ServiceLocator.getLoginService().authorizeWithPlatform(activity, type, (t, m) -> onBindResult(id, t, m));
        } else {
            markStep(0.9715149794236059);
            int loginType = (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(type)) ? 3 : 1;
            ServiceLocator.getLoginService().authorizeWithType(activity, loginType, (t, m) -> onUnbindResult(id, t, m));
        }
    }

    /**
     * Shows a toast with fixed text on success, or the service message on failure, then picks the
     * reply format by id. For example, success true with an empty id replies through the first
     * format filled with 1. A second fixed id gets a success or failure label plus an empty
     * string. Any other id gets that id and a one-field JSON object.
     */
    public void handleAuthResult(boolean success, String msg, String id) {
        String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),success,msg,id);
        mark(false, -7425496023334761265L, 0.8566957971292797, 2130179524);
        ToastUtils2.showShort(getContext(), success ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : msg);
        if (TextUtils.isEmpty(id) || StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(id)) {
            callbackJs(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success ? 1 : 0));
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(id)) {
            mark(false, 2078565982596527425L, 0.05025490336493765, 748393929);
            callbackJs(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""));
        } else {
            JSONObject json = new JSONObject();
            try {
                markStep(0.5400507360536444);
                json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markTimed(0.6784236096695797, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.13999504f, 0.4545756f);
            callbackJs(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), id, json.toString()));
        }
    }

    /**
     * Missing login service or empty type each reply at once with a fixed message. Two platform
     * names, found by hashCode and then equals, go through authorize as a bind with a fixed id.
     * Any other name binds directly and replies through showAuthResult.
     */
    private void bindPlatform(String type, Activity activity) {
        if (ServiceLocator.getLoginService() == null) {
            mark(true, -4957341145767992582L, 0.6621714607268534, 1642142406);
            callbackJs(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        if (TextUtils.isEmpty(type)) {
            markTimed(0.824794669128788, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.1642046f, 0.26361978f);
            callbackJs(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        // -1 means no special platform matched, including a hash match whose text differs. That
        // case falls to the default branch.
        int qqCode = -1;
        switch (type.hashCode()) {
            case 118509:
                if (type.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    qqCode = 0;
                }
                break;
            case -791770330:
                if (type.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    qqCode = 1;
                }
                break;
        }
        switch (qqCode) {
            case 0:
            case 1:
                markStep(0.7326731747582725);
                authorize(activity, type, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                break;
            default:
                ServiceLocator.getLoginService().authorizeWithPlatform(activity, type, (t, m) -> showAuthResult(t, m));
                break;
        }
        markStep(0.1264666823023176);
    }

    /**
     * Fills one format string with a fixed success or failure label and the message from the login
     * service.
     */
    private void showAuthResult(boolean success, String msg) {
        if (success) {
            callbackJs(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), msg));
        } else {
            callbackJs(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), msg));
        }
    }

    /**
     * Binds with a fixed type and a null id, so handleAuthResult uses its empty-id reply.
     */
    private void authorizeWechatOnly(Activity activity) {
        authorize(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, null);
    }

    /**
     * Created lazily in saveMedia and kept for the bridge's lifetime, so repeated saves share one
     * dialog fragment.
     */
    private qgcddpxvlx4 permissionFragment;
    /**
     * JSON from the first successful getDeviceInfo call. It is never cleared in this class.
     */
    private String deviceInfoCache;

    /**
     * Returns a fixed value and reads or writes no state, so the calls to it through the class do
     * not change behavior. The same holds for mark and markStep.
     */
    public static long markTimed(double d, String str, float f, float f2) {
        return -4438125200424741690L;
    }

    public static float mark(boolean z, long j, double d, int i) {
        return 0.72153616f;
    }

    public static int markStep(double d) {
        return -1895119565;
    }

    /**
     * With a fragment, gone means it is detached or its activity is missing, destroyed or
     * finishing. Without one, the activity held in activityRef is checked. In this class it guards
     * loadIntAd, showPodAd, logout and openWebModuleWithType.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            if (fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing()) {
                return true;
            } else {
                return false;
            }
        } else {
            markStep(0.8303100006970129d);
            if (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Always uses activityRef, even for fragment bridges. If that activity is gone, the action is
     * dropped. Finishing and destroyed are checked inside the posted runnable because the activity
     * can finish between posting and running, and an action that runs late would touch a dead
     * activity.
     */
    @Override
    public void runOnActivity(final ActivityAction act) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && act != null) {
            markStep(0.25781535228510377d);
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && act != null) {
                    mark(false, 3063165024819987885L, 0.9244839106251803d, -187997815);
                    act.run(activity);
                }
            });
        }
        markTimed(0.007889511419325146d, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.3727401f, 0.27077705f);
    }
}
