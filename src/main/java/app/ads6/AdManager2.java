/*
 * Keeps one shared object that sets up the app's storage, reads the device id, sends a
 * configuration request to a server and, depending on the returned model, starts several
 * advertising and attribution libraries and tells registered callbacks the outcome. Control runs
 * from init2 into initWithApp and fetchDeviceId, whose callback reports activation and starts
 * ServerTimeSync. ServerTimeSync yields an app id for initAppLog, and then reportToServer sends
 * the request. An accepted response is stored in adConfig and responseJson, persisted in part, and
 * handed to doStart, which picks the platforms to start and posts a result; any failure posts a
 * failed result instead. Results reach callbacks on the main thread, and one-shot flags plus
 * MMKV-stored booleans keep several reports from being sent twice.
 */
package app.ads6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.bgv5;

import com.alipay.sdk.interior.ykx8;
import com.alipay.sdk.m.ui3.xvyx5;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.qbvocvhys9;
import com.bytedance.android.openliveplugin.stub.logger.nfjgxn1;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.AdConfigCache;
import app.ads.AmountFormatter;

import app.ads4.DeviceUtils;

import ad.feed.PrefsHelper;

import app.json.JsonUtils;
import app.core5.AdGate;
import app.core5.TbsInitializer;

import ads3.AdEventTracker;
import ads3.UrlFilter;

import app.codec.StringDecryptor;

import app.activity.AdReporter;

import app.util10.AdConfig2;
import app.util10.AdFrequencyLimiter;
import app.util10.LoadingViewFactory;

import app.core4.OaidProvider;

import app.activity.callback.StatusListener;

import app.ads9.StatusCallback;

import app.ads11.AdSdkInitializer;

import app.ad.PackageInfoHelper;

import ad.core.ThreadUtils2;

import ad.core.ServerTimeSync;

import ad.view.scan.GuideManager;

import app.constants2.AdManagerProvider;

import app.request.RequestManager;
import app.request.RequestListener;
import app.request.model.RequestParams;

import app.ads12.Md5Utils;

import androidx.annotation.NonNull;

import app.error.AdError2;

public class AdManager2 {
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Names the MMKV boolean that reportPlatformResult sets and setPlatformCallback reads, so the
     * platform report is sent once across launches, not once per process.
     */
    private static final String PLATFORM_REPORTED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never hands a partly built object to
     * another thread.
     */
    private static volatile AdManager2 instance = null;
    private OaidProvider oaidProvider;
    private nfjgxn1 loginInfo;
    private bgv5.AdConfigModel adConfig;
    private AdSdkInitializer adSdkInitializer;
    /**
     * Set only by initHuaweiAds once every gate passes; getPlatformConfig returns null until then.
     */
    private boolean huaweiInitialized;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized;
    /**
     * Set only by initMediaSdk once its gates pass; getMediaConfig returns null until then.
     */
    private boolean mediaInitialized;
    private AdGate adGate;
    /**
     * In-memory guard for reportClickId; it is atomic because it is read on the caller's thread in
     * onActivityResumed and written on the thread ThreadUtils2.execute runs on.
     */
    private final AtomicBoolean clickIdReported = new AtomicBoolean();
    /**
     * Pending listeners, filled by addListener or registerListener and drained by dispatchResult,
     * which removes each entry after calling it.
     */
    private final List<StatusCallback> callbacks = new ArrayList();
    /**
     * Run after doStart on every accepted config response, on whatever thread delivers that
     * response.
     */
    private Runnable readyCallback;
    private Application application;
    private boolean platformAllowed;
    /**
     * Raw body of the last accepted config response; extractUserToken and getTurnToken search it
     * and return null while it is null.
     */
    private String responseJson;
    private String deviceId;
    private boolean activationReported;
    /**
     * Makes requestAnnouncement send its request at most once per process, whether the config
     * request succeeded or failed.
     */
    private boolean announcementRequested;

    /**
     * Set by initWithApp or setSdkConfig; reportToServer and initPlatforms dereference it without
     * a null check, so it must be set before the device id callback fires.
     */
    public AdConfig2 appParams;

    public AdManager2() {
    }

    /**
     * Creates the single instance lazily; the second null check inside the lock stops two racing
     * threads from each creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Builds a new AdSdkInitializer on every call, even when already initialized, then registers
     * the callback and starts a fresh device id fetch, which leads again through ServerTimeSync to
     * reportToServer.
     */
    public void init2(Application application, AdConfig2 ue, StatusCallback callback) {
        adSdkInitializer = new AdSdkInitializer(application);
        if (!initialized) {
            initWithApp(application, ue);
        }
        addListener(callback);
        fetchDeviceId();
    }

    /**
     * One-time setup: the initialized flag turns later calls into no-ops, so a second Application
     * or AdConfig2 passed here is ignored, while setSdkConfig can still replace appParams.
     */
    public void initWithApp(Application application, AdConfig2 ue) {
        if (initialized) {
            return;
        }
        this.application = application;
        appParams = ue;
        oaidProvider = new OaidProvider();
        // MMKV has to be initialized here before any defaultMMKV call in reportToServer,
        // reportClickId or the platform-report methods.
        MMKV.initialize(application);
        AdFrequencyLimiter.getInstance().init(this.application);
        AdManagerProvider.register(new LoadingViewFactory());
        initialized = true;
    }

    private void fetchDeviceId() {
        // onDeviceIdLoaded runs when the provider answers; later steps read the id through
        // getDeviceId rather than from the callback argument.
        oaidProvider.fetchOaid(application, this::onDeviceIdLoaded);
    }

    private void onDeviceIdLoaded(String oaid) {
        // reportActivation is guarded to run once; ServerTimeSync then delivers the app id that
        // starts AppLog and the config request.
        reportActivation();
        ServerTimeSync.start(application, appId -> initAppLogWith(appId));
    }

    private void initAppLogWith(String appId) {
        // The AppLog outcome becomes the full-attribute flag of the config request: an empty appId
        // or a throwing AppLog.init still sends the request, with false.
        boolean success = initAppLog(appId);
        reportToServer(success, getDeviceId());
    }

    /**
     * Synchronized and de-duplicated: adding the same callback twice keeps one entry, so it is
     * notified once; null is ignored.
     */
    private synchronized void addListener(StatusCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private synchronized void postResult(boolean success, int code, String message) {
        // Posting to mainHandler puts every callback on the main thread whatever SDK thread
        // reported the result; the lock covers only the post, not the later dispatch.
        mainHandler.post(() -> dispatchResult(success, code, message));
    }

    // Notifies every pending callback once and then forgets it.
    private void dispatchResult(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            Iterator<StatusCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                StatusCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(code, message);
                }
                // Dropping each callback after its call means a later postResult reaches only
                // callbacks added since this dispatch.
                iterator.remove();
            }
        }
    }

    public String getDeviceId() {
        // Null until initWithApp has created oaidProvider; after that, whatever value the provider
        // holds.
        return oaidProvider != null ? oaidProvider.getOaid() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isAftEnabled() {
        // Returns false unless isConfigValid passes, so an unsigned or mismatched model never
        // turns the flag on.
        if (isConfigValid()) {
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    private boolean isAftFlagSet(String flag) {
        // Only the second character counts: "01" gives true, while "10", "1", null and an empty
        // string give false.
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    private boolean isFtFlagSet(String flag) {
        // Same rule as isAftFlagSet, applied to the ft string.
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    public String getSdkAppKey() {
        // Returns the AdConfig2 description or null; it is the first part of the string hashed in
        // isConfigValid, where a null is concatenated as the text "null".
        if (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getDescription())) {
            return appParams.getDescription();
        }
        return null;
    }

    public String extractUserToken() {
        // Builds its pattern in extractByRegex from a decrypted key; the result is null until a
        // config response is accepted, or when nothing matches.
        return extractByRegex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseJson);
    }

    /**
     * Sends the config request; status 0 with a model makes the response the active config and
     * runs doStart, any other reply or a transport failure posts a failed result, and either way
     * requestAnnouncement follows.
     */
    public void reportToServer(boolean isFullAttribute, String deviceId) {
        qbvocvhys9 configData = new qbvocvhys9();
        configData.setFullAttribute(isFullAttribute);
        // appParams must be non-null here; this line throws otherwise.
        configData.setExt(appParams.getExtras());
        if (!DeviceUtils.isNullOrEmpty(deviceId)) {
            configData.setOaid(deviceId);
        }
        UrlFilter.getConfig().submitConfig(configData, new StatusListener() {
            @Override
            public void onSuccess(String json) {
                String str;
                ykx8.ᢈ().Ⴍ(application);
                bgv5 response = JsonUtils.fromJsonClass(json, bgv5.class);
                // A null parse result, a missing model or any non-zero status all take the failure
                // branch below.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // responseJson and adConfig are replaced before doStart so the flag checks
                    // inside it read the new model.
                    responseJson = json;
                    adConfig = response.getModel();
                    // The turn counters and the raw body are persisted, and AdConfigCache keeps
                    // the model, under keys from StringDecryptor.
                    PrefsHelper.putInt2(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    AdConfigCache.saveConfig(response.getModel());
                    // doStart either posts success at once or starts the SDKs that post later; the
                    // guide and the ad-turn report run in both cases.
                    doStart();
                    GuideManager.getInstance().scheduleGuide(application);
                    reportAdTurn();
                    // Runs on each accepted response, not only the first one.
                    if (readyCallback != null) {
                        readyCallback.run();
                    }
                } else {
                    // Logging is best effort: a JSONException is swallowed so the failed result is
                    // still posted.
                    try {
                        JSONObject configJson = new JSONObject();
                        configJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        configJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                        UrlFilter.getConfig().saveLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
                        AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
                    } catch (Exception exception) {
                    }
                    // Callbacks get code -1 with a decrypted message; the server body itself goes
                    // only into the log entry.
                    postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json;
                }
                requestAnnouncement();
            }

            @Override
            public void onFailure2(int code, String message, String reason) {
                // Falls back to reason when message is null or empty, so callbacks get whichever
                // text is present.
                String errorMessage = TextUtils.isEmpty(message) ? reason : message;
                try {
                    JSONObject errorJson = new JSONObject();
                    errorJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    errorJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    UrlFilter.getConfig().saveLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorJson);
                    AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorJson);
                } catch (Exception e) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                // As on the status failure path, code -1 is posted, but here with the server's
                // error text.
                postResult(false, -1, errorMessage);
                requestAnnouncement();
            }
        });
    }

    /**
     * Sent once per process after the config outcome; when the reply holds a data object, its
     * integer and string fields are passed to an activity started in a new task.
     */
    private void requestAnnouncement() {
        if (announcementRequested) {
            return;
        }
        announcementRequested = true;
        UrlFilter.getConfig().requestAnnouncement(new StatusListener() {
            @Override
            public void onSuccess(String json) {
                try {
                    // A parse error, a missing field inside data (getInt and getString throw) or a
                    // failed startActivity all end in the catch below.
                    JSONObject response = new JSONObject(json);
                    JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{-81, -106, -90, -100, -82}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, xvyx5.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
                        // The integer field is passed on as a boolean: 0 gives false, any other
                        // value gives true.
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onFailure2(int code, String message, String reason) {
            }
        });
    }

    public bgv5.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getChannel() {
        // Prefers the server channel and falls back to the AdConfig2 subtitle when no model is
        // loaded or its channel is empty; null when both are missing.
        return (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) ? adConfig.getChannel() : getDefaultChannel();
    }

    public String getAppIdString() {
        // Uses the server app id only when positive, so 0 or a negative id falls back to
        // getAppKey; the number becomes text by concatenation.
        return (adConfig != null && adConfig.getAppId() > 0) ? adConfig.getAppId() + "" : getAppKey();
    }

    // The ft/aft flags are trusted only when their signature matches.
    public boolean isConfigValid() {
        bgv5.AdConfigModel model = adConfig;
        boolean valid = false;
        if (model != null) {
            String ft = model.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // The hash covers app key, app id, channel, ft and aft concatenated in that order,
            // with nulls as the text "null"; a change in any part, such as a different channel,
            // makes the check fail.
            String sign = Md5Utils.md5(getSdkAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            // An empty hash never matches, so an Md5Utils failure leaves the config invalid.
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                valid = true;
            }
        }
        return valid;
    }

    public androidx.core.telephony.mbms.AdConfig2 getPlatformConfig() {
        // Non-null only after initHuaweiAds has passed its gates.
        return huaweiInitialized && appParams != null ? appParams.getAdView() : null;
    }

    public String getSdkTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getUserId() {
        // getModel is called without a null test, so a loginInfo set here must carry a model.
        return (loginInfo != null && !DeviceUtils.isNullOrEmpty(loginInfo.getModel().getId())) ? loginInfo.getModel().getId() : null;
    }

    public int getVersionCode() {
        return 4202;
    }

    /**
     * The new callback applies only to responses not yet handled; null stops it running.
     */
    public void setReadyCallback(Runnable readyCallback) {
        this.readyCallback = readyCallback;
    }

    public boolean isPlatformAllowed() {
        return this.platformAllowed;
    }

    public void setSdkConfig(AdConfig2 ue) {
        // Replaces appParams without re-running initWithApp, so OaidProvider, MMKV and the
        // frequency limiter keep their first setup.
        this.appParams = ue;
    }

    /**
     * If a model is already loaded, doStart runs again at once and posts a fresh result to all
     * pending callbacks; otherwise a device id fetch restarts the chain that ends in
     * reportToServer.
     */
    public void registerListener(StatusCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            doStart();
        } else {
            fetchDeviceId();
        }
    }

    public String getDeviceIdCached() {
        // Creates the id lazily through DeviceUtils.getOrCreateId and caches it; null before
        // application is set, and a thrown exception leaves the field unchanged so the next call
        // tries again.
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceUtils.getOrCreateId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    public void onActivityResumed(Activity activity) {
        // Only a cheap check runs on the caller's thread; the MMKV read and the BDConvert lookup
        // go through ThreadUtils2.execute.
        if (activity != null && !clickIdReported.get()) {
            ThreadUtils2.execute(() -> reportClickId(activity));
        }
    }

    private void reportClickId(Activity activity) {
        MMKV preferences = MMKV.defaultMMKV();
        // The persisted MMKV flag covers earlier launches and clickIdReported covers this process;
        // either one ends the method.
        if (preferences.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) || clickIdReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // With no click id yet, both flags stay unset, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the report goes out, so resumes from here on return early.
        clickIdReported.set(true);
        preferences.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public void setLoginInfo(nfjgxn1 loginInfo) {
        this.loginInfo = loginInfo;
    }

    public String getUserToken() {
        // Null when loginInfo, its ext or the token is missing or empty.
        if (loginInfo == null || loginInfo.getExt() == null || DeviceUtils.isNullOrEmpty(loginInfo.getExt().getToken())) {
            return null;
        }
        return loginInfo.getExt().getToken();
    }

    public androidx.core.telephony.mbms.AdConfig2 getMediaConfig() {
        // Non-null only after initMediaSdk has set mediaInitialized.
        return (!mediaInitialized || appParams == null) ? null : appParams.getMbmsConfig();
    }

    public String getChannelId() {
        return (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getImageUrl())) ? appParams.getImageUrl() : null;
    }

    public nfjgxn1 getLoginInfo() {
        return loginInfo;
    }

    public void reportPlatformResult(String source, int code) {
        // Reports only when a model is loaded and the stored AdGate matches source; afterwards the
        // MMKV flag blocks further reports across launches and adGate is cleared, so only the
        // first allowed call counts.
        if (adConfig != null && adGate != null && adGate.matchesDecoded(source)) {
            if (MMKV.defaultMMKV().decodeBool(PLATFORM_REPORTED_KEY)) {
                return;
            }
            // When the position is not allowed, nothing is stored and adGate is kept, so a later
            // matching call can still report.
            if (adGate.isAdPositionAllowed(adConfig.getPlatform_str())) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                } catch (Exception e) {
                }
                AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                MMKV.defaultMMKV().encode(PLATFORM_REPORTED_KEY, true);
                adGate.onAdEvent();
                adGate = null;
            }
        }
    }

    public void setPlatformCallback(AdGate adGate) {
        // If the report was sent in an earlier run, the gate is notified at once instead of being
        // stored; otherwise it waits in adGate for reportPlatformResult.
        if (MMKV.defaultMMKV().decodeBool(PLATFORM_REPORTED_KEY)) {
            if (adGate != null) {
                adGate.onAdEvent();
            }
        } else {
            this.adGate = adGate;
        }
    }

    public String getResponseJson() {
        return responseJson;
    }

    public String getAppKey() {
        // Null when AdConfig2 or its source name is missing; getAppIdString uses it as the
        // fallback.
        return (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getSourceName())) ? appParams.getSourceName() : null;
    }

    public String getTurnToken() {
        return extractByRegex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseJson);
    }

    public boolean isPersonalized() {
        // True when appParams is null, otherwise mirrors isAutoPlay; the value is handed to
        // AdSdkInitializer.
        return appParams == null || appParams.isAutoPlay();
    }

    public String getDefaultChannel() {
        return (appParams != null && !DeviceUtils.isNullOrEmpty(appParams.getSubtitle())) ? appParams.getSubtitle() : null;
    }

    private void doStart() {
        // With a set and validly signed aft flag, initPlatforms posts the result once its SDKs
        // answer; otherwise success is posted at once. The media and HiAd setup run after either
        // branch and have their own gates.
        if (isAftEnabled()) {
            initPlatforms();
        } else {
            postResult(true, 0, null);
        }
        initMediaSdk();
        initHuaweiAds();
    }

    private void initHuaweiAds() {
        if (appParams == null) {
            return;
        }
        androidx.core.telephony.mbms.AdConfig2 adView = appParams.getAdView();
        if (adView == null) {
            return;
        }
        String channel = adView.getChannel();
        // Both HiAd and the media SDK need a manufacturer matching a decrypted name, ignoring
        // case, and a config channel equal to getChannel.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        // A set and validly signed ft flag skips HiAd setup and leaves huaweiInitialized false.
        if (isFtEnabled()) {
            return;
        }
        huaweiInitialized = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    private void reportActivation() {
        // Runs once per process; the flag is set before sending so repeated device id callbacks do
        // not report again.
        if (activationReported) {
            return;
        }
        activationReported = true;
        JSONObject activationData = new JSONObject();
        try {
            activationData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TbsInitializer.isMainProcess(application));
        } catch (Throwable t) {
        }
        AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Starts ATSDK for the first platform whose channel matches one of two decrypted names, then
     * runs AdSdkInitializer, whose answer decides the posted result.
     */
    private void initPlatforms() {
        bgv5.AdConfigModel config = getAdConfig();
        boolean sdkChosen = false;
        // A null model posts a failure, while a missing or empty platform list posts success
        // without starting any SDK.
        if (config == null) {
            postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<bgv5.PlatformBean> platformList = config.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            postResult(true, 0, null);
            return;
        }
        if (isAftEnabled()) {
            // Only the first matching platform is used: break stops the loop, and sdkChosen
            // records that a match was started.
            for (bgv5.PlatformBean platform : platformList) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    initAdPlatform(config, platform.getId(), platform.getAppKey());
                    sdkChosen = true;
                    break;
                }
            }
        }
        String b = AdEventTracker.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Copied into an effectively final local so the anonymous callback can read it.
        boolean finalSdkChosen = sdkChosen;
        adSdkInitializer.init(appParams.getImageUrl(), b, isPersonalized(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                // When the SDK init fails, a started ATSDK platform turns the outcome into
                // success: sdkChosen true with code 3 posts success, whose code and message
                // dispatchResult ignores, and sets platformAllowed; with no match a failure is
                // posted.
                platformAllowed = finalSdkChosen;
                reportResult(finalSdkChosen, code, message);
                postResult(finalSdkChosen, code, message);
            }
        });
    }

    /**
     * Passes the model's non-empty dimension values to ATSDK as a custom map, then starts ATSDK
     * with the platform's id and key; an error while building the map is swallowed and init still
     * runs.
     */
    private void initAdPlatform(bgv5.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, Object> valid = new HashMap<>();
                for (Map.Entry<String, String> dimension : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(dimension.getValue())) {
                        valid.put(dimension.getKey(), dimension.getValue());
                    }
                }
                // Entries with null or empty values are dropped; if none remain, initCustomMap is
                // not called.
                if (valid.size() > 0) {
                    ATSDK.initCustomMap(valid);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void reportAdTurn() {
        // Sends the turn counters, both flags and two values taken from responseJson, plus device,
        // amount and install info; nothing is sent without a model or when ft and aft are both set
        // and validly signed.
        if (adConfig == null) {
            return;
        }
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
        if (ft && aft) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extractUserToken());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTurnToken());
        } catch (Throwable e) {
        }
        Context context = getInstance().getContext();
        DeviceUtils.appendDeviceInfo(context, params);
        AmountFormatter.addAmountFields(context, params);
        PackageInfoHelper.installInfoCache(context, params);
        AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private boolean initAppLog(String appId) {
        // Returns true only when AppLog.init completes; an empty appId returns false before any
        // setup, and any Throwable, including a null appParams, returns false.
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        try {
            // The second argument is the AdConfig2 subtitle, the same value getDefaultChannel
            // returns.
            InitConfig initConfig = new InitConfig(appId, appParams.getSubtitle());
            initConfig.setUriConfig(0);
            initConfig.setImeiEnable(false);
            initConfig.setAutoTrackEnabled(false);
            initConfig.setLogEnable(false);
            initConfig.setSerialNumberEnable(false);
            initConfig.setMacEnable(false);
            initConfig.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            initConfig.setEnablePlay(true);
            // BDConvert is bound to the AppLog instance here; reportClickId later reads click ids
            // through BDConvert.
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, initConfig);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private String extractByRegex(String spKey, String input) {
        // Builds the pattern as prefix, spKey and suffix and returns capture group 1 of the first
        // match; null input, no match, a bad pattern or a missing group all give null. spKey is
        // not quoted, so metacharacters in it act as pattern syntax.
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + spKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private void reportResult(boolean success, int code, String message) {
        // Best effort report of both flags and the SDK outcome; any error is swallowed so
        // initPlatforms still posts its result.
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            AdReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        } catch (Throwable e) {
        }
    }

    private void initMediaSdk() {
        // Same manufacturer and channel gates as initHuaweiAds, plus a non-empty media id; a set
        // and validly signed ft flag also stops it before any request.
        if (appParams == null) {
            return;
        }
        androidx.core.telephony.mbms.AdConfig2 mediaConfig = appParams.getMbmsConfig();
        if (mediaConfig == null) {
            return;
        }
        String platformName = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platformName, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        // Set before the request, so getMediaConfig returns the config while the request is
        // pending or even after it fails.
        mediaInitialized = true;
        RequestParams.Builder builder = new RequestParams.Builder().setMediaId(mediaConfig.getMediaId()).setEnabled(true);
        RequestParams params = builder.build();
        RequestManager.getInstance().request(application, params, new RequestListener() {
            @Override
            public void onComplete() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull AdError2 error) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

}
