/*
 * Keeps one process-wide instance that starts the SDK and drives user login in the app's main
 * process, and publishes whether the app is in the foreground. init must run first: it fills
 * sdkConfig, builds initCallback and posts startInitFlow, and tryAutoLogin and startSdk throw if
 * it has not run. A ready or 40004 result reaches verifyLogin, then dispatchInit, then
 * tryStoredLogin or login, and then requestLogin, which calls the server and reports the outcome
 * through setLoginState. setLoginState passes the result through runWhenAllowed to dispatchResult,
 * which tells every registered LoadCallback. The tri-state loginState, the status byte, retryCount
 * and initInProgress are shared across these asynchronous callbacks, so a result can arrive on
 * whichever thread the network layer uses.
 */
package com.alipay.sdk.m.s;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.hvnk5;
import androidx.core.hardware.fingerprint.auhjpu6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.sqlite.db.framework.bpnn6;

import com.alipay.sdk.app.nkpjupd3;
import com.alipay.sdk.m.m0.vjnit7;
import com.alipay.sdk.util.QfqHttpRequest;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.RequestExecutor;

import app.core2.IntentHandler;

import ads.reward.Services;

import api.ReportEventLoaderImpl;

import app.ads6.UserInfo;

import app.ads7.SessionHolder;

import app.ads7.UserCoinManager;

import app.ads.core.BridgeApi;

import app.core5.AdDataLoader;

import app.core5.TbsInitializer;

import app.activity.callback.LoadCallback;

import app.ads9.StatusCallback;

import app.util6.ToastUtils2;

import ads3.AppConfig;

import ad.video.Task;

import app.ads.model.QfqNetworkLoaderImpl;

import app.ad.LoginStateManager;

import app.media.VoidCallback;

import runner.TaskRunner;

import ad.listener.AdConfig2;

import app.ads13.AppFeatures;

import ad.loader.AdLoaderImpl;

import ad.manager.DeviceInfo;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

import app.activity.AdHelper;

import app.ads5.AccountManager2;

import app.config3.ModuleManager;

import app.ads3.RunnableCallback;

import ad.support.WeChatHelper;

import app.ads11.RewardVideoEventHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class pcfrtxgmjq9 {

    /**
     * Returned by getEmptyText.
     */
    private static final String EMPTY = "";
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this one object.
     */
    private static final pcfrtxgmjq9 INSTANCE = new pcfrtxgmjq9();
    /**
     * Static and shared by every caller. It stays null until the first ON_START or ON_STOP, and
     * isForeground reads null as background.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Null until init stores it. verifyLogin, startInitFlow, getWechatAppId, reportChannel,
     * fillSdkInfo and runWhenAllowed dereference it without a check, so calling them before init
     * throws NullPointerException.
     */
    private AdConfig2 sdkConfig;
    /**
     * Only stored and returned here; reset clears it.
     */
    private IntentHandler userListener;
    /**
     * Built once per init call and passed to AccountManager2 by tryAutoLogin and startSdk, which
     * both throw IllegalArgumentException while it is null. reset leaves it in place.
     */
    private StatusCallback initCallback;
    /**
     * When set, the init flow calls its onComplete instead of verifyLogin, which skips the whole
     * built-in login path.
     */
    private VoidCallback loader;
    /**
     * One-shot task that a successful login response runs once and then clears through
     * setConfigOf(this, null).
     */
    private Task config;
    /**
     * Listeners waiting for a login result. dispatchResult empties the list only after a success,
     * so after a failure they stay registered and hear the next attempt too.
     */
    private final List<LoadCallback> callbacks = new ArrayList<>();
    /**
     * init and tryAutoLogin set this to the privacy-agreement result, and startSdk sets it to
     * true. Once it is true, startSdk returns at once.
     */
    private boolean initialized;
    /**
     * Set by tryAutoLogin before it starts AccountManager2 init and cleared only in setLoginState,
     * so a second tryAutoLogin is ignored until a result arrives. reset does not clear it.
     */
    private boolean initInProgress;
    /**
     * null means no result yet, TRUE means logged in and FALSE means the last attempt failed.
     * addCallback and isLoggedIn both read it.
     */
    private Boolean loginState = null;
    /**
     * Values assigned in this class: 0 after reset, logout or an init error, 1 when no stored
     * token exists, 3 after onFailure, 4 while a login request is out. isActiveStatus treats 1, 2
     * and 3 as active.
     */
    private byte status = 0;
    /**
     * Lets requestLogin retry once after a server failure. reset and logout set it back to 0; a
     * successful login does not.
     */
    private int retryCount = 0;

    /**
     * App keys that force a login with a null token in dispatchInit. It only grows through
     * addExcludedIds; reset does not clear it.
     */
    private final Set<String> excludedIds = new HashSet<>();


    private pcfrtxgmjq9() {
    }

    public static pcfrtxgmjq9 getInstance() {
        return INSTANCE;
    }

    /**
     * The order matters here: the config is completed before the ad callback and initCallback are
     * built from it, and startInitFlow is posted last so that it sees the finished sdkConfig.
     */
    public void init(Application app, AdConfig2 config) {
        // These two run before the main-process check, so statistics and event reporting are set
        // up in every process, not only the main one.
        QfqStatistics.init(new RequestExecutor());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        monitorTime(0.56640875F);
        // Other processes stop here and leave all login state untouched.
        if (!DeviceInfo.isMainProcess(app)) return;
        // A null config throws before reset, so a failed call keeps the previous state.
        if (config == null) {
            monitorTime(0.26250327F);
            throw new IllegalArgumentException();
        }
        // Clears results and listeners from any earlier init, so calling init again starts from
        // status 0 with no queued callbacks.
        reset();

        monitorTime(0.52559584F);
        // Each call adds a new observer. If init runs twice, two observers write the same
        // LiveData.
        registerLifecycle();
        sdkConfig = config;

        // The origin is filled only when the caller left it empty. The value comes from a string
        // resource looked up by its name.
        if (TextUtils.isEmpty(sdkConfig.getOrigin())) {
            sdkConfig.setOrigin(app.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }

        monitorTime(0.036516905F);
        // The user agent is always overwritten with the channel that getChannel reads from
        // manifest meta-data.
        sdkConfig.setUserAgent(getChannel(app));

        // Values from manifest meta-data replace the configured ones only when they are non-empty,
        // so a missing key keeps what the caller set.
        String fallbackName = DeviceInfo.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackName)) {
            sdkConfig.setFallbackName(fallbackName);
        }

        monitorTime(0.05235809F);
        String channel = DeviceInfo.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            sdkConfig.setChannel(channel);
        }

        TbsInitializer.registerAdCallback(app, sdkConfig.buildResult(app));
        // AccountManager2 calls back here after tryAutoLogin or startSdk starts it. onReady goes
        // down one of two login paths, and onResult turns error codes into a failure result.
        initCallback = new StatusCallback() {
            @Override
            public void onReady() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackState(false, true);
                // When isOffline() is true, no login request is made here. The SDK info is
                // published and success is reported at once, because startInitFlow already ran
                // verifyLogin for this mode.
                if (getSdkConfigOf(pcfrtxgmjq9.this).isOffline()) {
                    refreshSdkInfo(pcfrtxgmjq9.this);
                    trackState(true, false);
                    setLoginState(true, null);
                } else {
                    // In the other mode this is where login begins: a registered launcher takes
                    // over, otherwise verifyLogin runs. Either way the WeChat mini-program
                    // listener is then installed.
                    if (getLauncher(pcfrtxgmjq9.this) != null) {
                        getLauncher(pcfrtxgmjq9.this).onComplete();
                    } else {
                        trackState(false, false);
                        verifyLogin(app);
                    }
                    launchMiniProgram(app);
                }
                trackValue(0.48128941893647514, -1952409024859522878L);
            }

            @Override
            public void onResult(int code, String msg) {
                // Code 40004 counts as ready and goes on into onReady. Any other code resets
                // status to 0 and reports failure with the server message attached to the detail.
                if (code == 40004) {
                    trackState(true, true);
                    getEmptyText();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onReady();
                } else {
                    setStatusOf(pcfrtxgmjq9.this, (byte) 0);
                    getEmptyText();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackState(false, false);
                    setLoginState(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public static long trackState(boolean loggedIn, boolean fromRetry) {
                return -5371711512369062824L;
            }

            public static long trackValue(double value, long key) {
                return 6855732080313579413L;
            }
        };

        // Runs the offline-mode half of the login flow through AdHelper's task queue rather than
        // directly inside init.
        AdHelper.postTask(() -> startInitFlow(app));
        monitorTime(0.5525505F);
        // The privacy check is read again here. tryAutoLogin uses the same check as its gate
        // before starting AccountManager2.
        initialized = isPrivacyAccepted(app);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Clears per-session results and hooks. sdkConfig, initCallback, initInProgress and
     * excludedIds survive a reset.
     */
    private void reset() {
        callbacks.clear();
        monitorTime(0.95611095F);
        loginState = null;
        status = 0;
        retryCount = 0;
        initialized = false;
        userListener = null;
        monitorTime(0.93542206F);
        loader = null;
        config = null;
    }

    private static boolean isPrivacyAccepted(Context context) {
        return vjnit7.isPrivacyAgreed(context);
    }

    /**
     * Watches the whole process through ProcessLifecycleOwner, not a single activity. ON_START
     * publishes true and ON_STOP publishes false, so the value flips only when the app's first
     * activity starts or its last one stops.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(true);
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String label(String text, boolean flag, int count, String extra) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int checksum(double first, float scale, long seed, double second) {
                return 1670396579;
            }

            public static long stamp(float value) {
                return -478429620587764188L;
            }
        });
        monitorTime(0.68310267F);
    }

    /**
     * Does the same work as the other-mode branch of initCallback.onReady, but only when
     * isOffline() is true. As a result each mode reaches verifyLogin once per init: offline from
     * here, the other mode from onReady.
     */
    private void startInitFlow(Application app) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        monitorTime(0.77974665F);

        if (sdkConfig.isOffline()) {
            if (loader != null) {
                loader.onComplete();
            } else {
                monitorTime(0.766099F);
                verifyLogin(app);
            }
            sendMiniProgramRequest(app);
        }
        monitorTime(0.7153683F);
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * A null value, seen before any lifecycle event, is reported as background.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        monitorTime(0.7138334F);
        return value != null && value;
    }

    /**
     * Starts AccountManager2 init, whose result reaches initCallback. The checks run in order:
     * wrong process or already logged in, then privacy not agreed, then a start already in
     * progress; each of these returns silently. Only after them does a missing init throw.
     */
    public void tryAutoLogin(Application app) {
        if (!DeviceInfo.isMainProcess(app) || isLoggedIn()) {
            monitorTime(0.07002723F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = isPrivacyAccepted(app);
        monitorTime(0.7438143F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (initialized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!initialized) return;

        if (initInProgress) {
            monitorTime(0.9208316F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        monitorTime(0.34226537F);
        // Clearing loginState makes addCallback queue new listeners instead of answering them from
        // an old result.
        loginState = null;
        initInProgress = true;
        AccountManager2.initWithConfig(app, sdkConfig.buildResult(app), initCallback);
    }

    /**
     * A second entry point that skips the privacy check and starts AccountManager2 through
     * initConfig. initialized makes it one-shot: after the first successful start, later calls
     * return before the null check on initCallback.
     */
    public void startSdk(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            monitorTime(0.09012538F);
            return;
        }
        if (initialized) return;
        monitorTime(0.3346694F);
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        monitorTime(0.64950997F);
        // If Services reports its decoder ready, nothing is started and initialized stays false,
        // so a later call tries again.
        if (Services.getDecoder().isReady()) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        monitorTime(0.14407378F);
        initialized = true;
        loginState = null;
        AccountManager2.initConfig(initCallback);
    }

    /**
     * Uses a saved token if one exists. With an empty token it sets status 1 and reports failure
     * straight away, without a network call.
     */
    public void tryStoredLogin(Context context) {
        String token = WeChatHelper.getSavedString();
        monitorTime(0.2613994F);
        if (TextUtils.isEmpty(token)) {
            status = 1;
            setLoginState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        monitorTime(0.22610575F);
        login(context, token);
    }

    /**
     * Sends the token with an empty JSON body through the media bridge. verifyLogin and
     * dispatchInit call it with a null token, and the bridge decides what that means.
     */
    public void login(Context context, String token) {
        status = 4;
        generateNonce(-1572268452538164027L, 0.729152004472297, -1026009848, 1816213872227638944L);

        JSONObject params = new JSONObject();
        AccountManager2.getMediaManager().postJson(token, params, new BridgeApi.ResultCallback() {
            @Override
            public void onResult(String data) {
                getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
                monitorStatus(0.35803485F);
                setLoginState(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
            }

            @Override
            public void onStorage(bpnn6 storage, String data) {
                TypeToken<hvnk5<UserInfo>> type = new TypeToken<hvnk5<UserInfo>>() {
                    public static void inspect(int count, double ratio, String text) {
                    }

                    public static double weigh(boolean flag, int count, String text) {
                        return 0.45727037019818717;
                    }
                };
                generateChallenge();
                hvnk5<UserInfo> response = (hvnk5<UserInfo>) QfqStringUtil.fromJson(data, type.getType());

                UserInfo userInfo;
                if (response != null && (userInfo = response.model) != null && userInfo.isWechatBound()) {
                    calculatePriority(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38248146F, -498548030);
                    LoginStateManager.getInstance().setLoginResult(true);
                } else if (getSdkConfig().isTrackingEnabled()) {
                    requestLogin(context);
                }

                getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});

                // Caches the returned user so that requestLogin and reportChannel can read it from
                // UserCoinManager.
                if (response != null && response.model != null) {
                    generateTraceId();
                    UserCoinManager.getInstance().setConfig(response.model);
                }

                // The pending task runs once and is then cleared, so a later login response does
                // not run it again.
                if (getConfigOf(pcfrtxgmjq9.this) != null) {
                    monitorStatus(0.65999234F);
                    getConfigOf(pcfrtxgmjq9.this).run();
                    setConfigOf(pcfrtxgmjq9.this, null);
                }

                generateChallenge();
                // Asks for fresh user info in the background. Its answer replaces the cache set
                // just above when it arrives.
                requestUserInfo(context);

                // When isOffline() is true, only an existing session is refreshed and loginState
                // is not set here. In the other mode, SDK info is published and success is
                // reported.
                if (getSdkConfig().isOffline()) {
                    if (SessionHolder.getInstance().getSession() != null) {
                        SessionHolder.getInstance().getSession().refresh();
                    }
                } else {
                    generateTraceId();
                    refreshSdkInfo(pcfrtxgmjq9.this);
                    setLoginState(true, null);
                }
                generateTraceId();
            }

            public static int generateChallenge() {
                return 1623394897;
            }

            public static int calculatePriority(String s, float f, int i) {
                return 133524591;
            }

            public static void monitorStatus(float f) {

            }

            public static int computeSeal() {
                return 190429794;
            }

            public static float generateTraceId() {
                return 0.38101405F;
            }
        });
        monitorTime(0.44650292F);
    }

    /**
     * Binds the WeChat account on the server. If the saved flag, the token and a bound cached user
     * are all present, success is reported with no request. An empty token or a token that is not
     * valid JSON reports failure. Otherwise the avatar and nickname are read from the token JSON
     * and the request is sent together with the WeChat app id.
     */
    public void requestLogin(Context context) {
        String name = WeChatHelper.getSavedToken();
        boolean isLogin = WeChatHelper.isLoggedIn();
        monitorTime(0.9570577F);
        UserInfo currentInfo = UserCoinManager.getInstance().getConfig();

        if (isLogin && !TextUtils.isEmpty(name) && currentInfo != null && currentInfo.isWechatBound()) {
            LoginStateManager.getInstance().setLoginResult(true);
            return;
        }

        if (TextUtils.isEmpty(name)) {
            LoginStateManager.getInstance().setLoginResult(false);
            return;
        }

        JSONObject tokenObj = null;
        try {
            tokenObj = new JSONObject(name);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (tokenObj == null) {
            LoginStateManager.getInstance().setLoginResult(false);
            return;
        }

        String avatarUrl = tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTime(0.5485302F);
        String nickname = tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqHttpRequest.newPostWithPath(AppConfig.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWechatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject body) {
                        super.onData(body);
                        WeChatHelper.setAuthorized();
                        computeWeight(-1725181363744913281L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1856075044);
                        updateLoginInfoOf(pcfrtxgmjq9.this, avatarUrl, nickname);
                        requestUserInfo(context);
                        LoginStateManager.getInstance().setLoginResult(true);
                        computeWeight(-6124484545363660804L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1608217636);
                    }

                    @Override
                    public void onFailure2(int code, String msg, String errorBody) {
                        super.onFailure2(code, msg, errorBody);
                        computeWeight(-7481193079589893978L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 731859235);
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                            if (getRetryCount(pcfrtxgmjq9.this) == 0) {
                                incrementRetryCount(pcfrtxgmjq9.this);
                                requestLogin(context);
                            } else {
                                ToastUtils2.showShort(context, msg);
                                computeWeight(2399142141337010435L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 150595248);
                                LoginStateManager.getInstance().setLoginResult(false);
                            }
                        } else {
                            computeWeight(-588078544891719615L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2116655368);
                            updateLoginInfoOf(pcfrtxgmjq9.this, avatarUrl, nickname);
                            LoginStateManager.getInstance().setLoginResult(true);
                            WeChatHelper.setAuthorized();
                        }
                        getEmptyText();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getPlatformId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getPlatformId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
                        computeWeight(-6385186219148285640L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1258937359);
                    }

                    public static double computeWeight(long seed, String text, int count) {
                        return 0.099757388542;
                    }
                });
        monitorTime(0.95497906F);
    }

    /**
     * Marks the cached user as WeChat-bound with the given avatar and nickname. It does nothing
     * when no user is cached yet.
     */
    private void updateLoginInfo(String url, String name) {
        if (UserCoinManager.getInstance().getConfig() != null) {
            monitorTime(0.37113684F);
            UserCoinManager.getInstance().getConfig().wechatBound = 1;
            UserCoinManager.getInstance().getConfig().iconUrl = url;
            UserCoinManager.getInstance().getConfig().nickname = name;
        }
        generateNonce(4125755128153417986L, 0.5937178840816714, 1112267497, 5521794825428777637L);
    }

    /**
     * Fetches the current user and replaces the cached copy. A null body leaves the old copy in
     * place.
     */
    public void requestUserInfo(Context context) {
        QfqHttpRequest.newGetWithPath(AppConfig.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new QfqHttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onData(UserInfo body) {
                super.onData(body);
                generateReportId();
                if (body != null) {
                    UserCoinManager.getInstance().setConfig(body);
                }
            }

            public static boolean generateReportId() {
                return true;
            }

            public static long hashOf(int i, String s, String s1) {
                return 3964339893096720861L;
            }
        });
        generateNonce(-2234826624766417527L, 0.8366987176551038, -1901130454, -3723801168449764901L);
    }

    /**
     * Goes through dispatchInit, which may use a saved token, only when isTrackingEnabled() is
     * true and either app-open is on or isStrict() is false. Every other combination logs in with
     * a null token.
     */
    public void verifyLogin(Context context) {
        if (sdkConfig.isTrackingEnabled() && (AppFeatures.getAppOpen() || !sdkConfig.isStrict())) {
            dispatchInit(context);
        } else {
            generateNonce(-351181099912747422L, 0.38454411083639206, -633391107, -4393225299361397706L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            login(context, null);
        }
    }

    private void onResult(boolean success, String msg) {
        dispatchResult(success, msg);
    }

    /**
     * Marks status 3 and reports failure with the caller's message.
     */
    public void onFailure(String errorMsg) {
        status = 3;
        generateNonce(-4249270365792199726L, 0.23664124880202286, 1283549518, -2053272777367800448L);
        setLoginState(false, errorMsg);
    }

    /**
     * Clears the saved login and, when clearStored is set, writes a boolean flag to preferences
     * before resetting loginState, status and retryCount. Registered callbacks are kept, so they
     * hear the next login.
     */
    public void logout(Context context, boolean clearStored) {
        clearLocalData(context);
        generateNonce(-8215363023103743785L, 0.24678043652240267, -769279881, 3576741136290648629L);
        if (clearStored) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginState = null;
        generateNonce(8836292107748847424L, 0.47402034379933045, -452764068, -8454119039475106893L);
        status = 0;
        retryCount = 0;
        nkpjupd3.ࠆ(context);
    }

    @Deprecated
    public void clearLocalData(Context context) {
        WeChatHelper.clearLoginState();
        generateNonce(-3250128958230928877L, 0.7883175338863517, 1841595532, -3911875217490469413L);
    }

    /**
     * When a result is already known, the listener gets onComplete with it straight away. On
     * success it is not registered, since dispatchResult would clear it anyway. On failure or no
     * result it is queued, and contains keeps a listener from being added twice.
     */
    public void addCallback(LoadCallback callback) {
        if (loginState != null) {
            monitorTime(0.4680425F);
            callback.onComplete(isLoggedIn());
            if (isLoggedIn()) return;
        }
        generateNonce(4850227660279424212L, 0.3142206966772354, 1334430890, -8967707402128423246L);
        if (!callbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public AdConfig2 getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Prefers the app id set in the config. If it is empty, the id comes from ModuleManager's
     * config and is written back into sdkConfig, so later calls skip the lookup. The result can
     * still be empty or null when neither source has one.
     */
    public String getWechatAppId(Context context) {
        String wechatAppId = sdkConfig.getDescription();
        generateNonce(-8763105118587254856L, 0.8047960449580887, 226468441, -5713738393072914686L);

        if (TextUtils.isEmpty(wechatAppId)) {
            auhjpu6 moduleConfig = ModuleManager.getInstance().getConfig();
            if (moduleConfig != null) {
                wechatAppId = moduleConfig.getWeChatAppID();
                generateNonce(1929222770264163248L, 0.15329466119754365, 1696095447, -5868322414881100518L);
                sdkConfig.setDescription(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * These static accessors let the anonymous callbacks in this class read and write the
     * singleton's private fields.
     */
    public static AdConfig2 getSdkConfigOf(pcfrtxgmjq9 launcherMgr) {
        return launcherMgr.sdkConfig;
    }

    public static VoidCallback getLauncher(pcfrtxgmjq9 launcherMgr) {
        return launcherMgr.loader;
    }

    public static Task setConfigOf(pcfrtxgmjq9 launcherMgr, Task task1) {
        launcherMgr.config = task1;
        return task1;
    }

    public static Task getConfigOf(pcfrtxgmjq9 launcherMgr) {
        return launcherMgr.config;
    }

    public static void updateLoginInfoOf(pcfrtxgmjq9 launcherMgr, String url, String name) {
        launcherMgr.updateLoginInfo(url, name);
    }

    public static void refreshSdkInfo(pcfrtxgmjq9 launcherMgr) {
        launcherMgr.fillSdkInfo();
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static int getRetryCount(pcfrtxgmjq9 launcherMgr) {
        return launcherMgr.retryCount;
    }

    /**
     * Post-increment returns the old value: with retryCount 0 it returns 0 and leaves the field at
     * 1.
     */
    public static int incrementRetryCount(pcfrtxgmjq9 launcherMgr) {
        return launcherMgr.retryCount++;
    }

    /**
     * Calls TaskRunner.prepare() and then runs the runnable on the calling thread.
     */
    public static void runTask(Runnable runnable, boolean async) {
        TaskRunner.prepare();
        monitorTime(0.2714315F);
        runnable.run();
    }

    public static void launchMiniProgram(Context context) {
        sendMiniProgramRequest(context);
    }

    public static String getEmptyText() {
        return EMPTY;
    }

    public static byte setStatusOf(pcfrtxgmjq9 launcherMgr, byte status) {
        launcherMgr.status = status;
        return status;
    }

    public IntentHandler getUserListener() {
        return userListener;
    }

    public void setUserListener(IntentHandler adListener) {
        userListener = adListener;
        monitorTime(0.94481266F);
    }

    public void setConfig(Task task) {
        config = task;
        generateNonce(-7273714254328086916L, 0.4434812262095269, -1018763010, -1477317052696446336L);
    }

    /**
     * Every login outcome funnels through here. Clearing initInProgress lets tryAutoLogin start
     * again, and delivery goes through runWhenAllowed, which may hold it back until a per-device
     * request finishes.
     */
    public void setLoginState(boolean loggedIn, String detail) {
        initInProgress = false;
        loginState = loggedIn;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        monitorTime(0.18923098F);

        runWhenAllowed(() -> onResult(loggedIn, detail));
    }

    /**
     * Null, meaning no result yet, counts as not logged in.
     */
    public boolean isLoggedIn() {
        return loginState != null && loginState;
    }

    public void setLauncher(VoidCallback launcher) {
        loader = launcher;
        monitorTime(0.15694046F);
    }

    public void setStatus(byte status) {
        this.status = status;
        monitorTime(0.17827469F);
    }

    public byte getStatus() {
        return this.status;
    }

    /**
     * For example, status 4 after login() is sent returns false, and 1 after a missing token
     * returns true.
     */
    public boolean isActiveStatus() {
        if (status == 1 || status == 2 || status == 3) {
            monitorTime(0.8077321F);
            return true;
        }

        return false;
    }

    public void addExcludedIds(Set<String> adIds) {
        excludedIds.addAll(adIds);
    }

    /**
     * Sends a code once per new member. It returns early unless the config is ready, a user is
     * cached, the user is a new member and has no share code. On success the code is stored as
     * shareCode, so later calls return early.
     */
    public void reportChannel(final Context context) {
        UserInfo userInfo = UserCoinManager.getInstance().getConfig();
        generateNonce(8365186637133740732L, 0.3141648151876498, 1593503470, -5910735962776409881L);

        if (!sdkConfig.isReady() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        String code = DeviceInfo.getValidVersionName(context);
        if (!TextUtils.isEmpty(code)) {
            monitorTime(0.74828404F);
            QfqHttpRequest.newPostWithPath(AppConfig.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                    .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onData(JSONObject body) {
                            super.onData(body);
                            calculateScore(8030497420621148595L, true);
                            // Reads the cached user again when the response arrives; if the cache
                            // was emptied in the meantime, this line throws.
                            UserCoinManager.getInstance().getConfig().shareCode = code;
                        }

                        public static void calculateScore(long scene, boolean success) {
                        }

                        public static String calculateScore(long player, boolean isActive, double dif, String weapon) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                    });
        }
    }

    /**
     * If the current app key appears in excludedIds, login runs with a null token; otherwise the
     * saved token is tried through tryStoredLogin. With an empty set, the loop is skipped and the
     * saved-token path runs.
     */
    private void dispatchInit(Context context) {
        generateNonce(-7597090102126420710L, 0.8725140876362549, -822759991, -7873574577176106913L);
        boolean hit = false;
        if (excludedIds.size() != 0) {
            for (String adId : excludedIds) {
                if (adId.equals(AdHelper.getAppKey())) {
                    hit = true;
                    monitorTime(0.67159355F);
                    break;
                }
            }
        }
        if (hit) {
            generateNonce(7501442358085075211L, 0.3830651736009033, -1423144456, -7203795907137077112L);
            login(context, null);
        } else {
            tryStoredLogin(context);
        }
        generateNonce(-8236722824370496245L, 0.5435161719444571, -1647712345, 497673646717230468L);
    }

    /**
     * Installs a WeChat click listener on the media bridge only when an app id is available. A
     * click opens the release build of the mini program, using the deep link as its user name and
     * the fallback URL as its path.
     */
    private static void sendMiniProgramRequest(final Context context) {
        BridgeApi bridge = AccountManager2.getMediaManager();
        monitorTime(0.586804F);
        final String appId = getInstance().getWechatAppId(context);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            bridge.setListener(new BridgeApi.ClickListener() {
                @Override
                public void onWechatClick(String deepLink, String fallbackUrl) {
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                    generateNonce(-6093332766150559638L, 0.6125039465652936, 1010345769, 6564578771011497055L);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = deepLink;
                    req.path = fallbackUrl;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    generateNonce(-8477602081874751240L, 0.5434981294560052, -1798303085, -8181779736275021095L);
                    wxApi.sendReq(req);
                }
            });
        }
        generateNonce(-6671624404024683648L, 0.27879237247708244, -410855393, -9121525482689821275L);
    }

    /**
     * Every listener gets onSuccess with the message and then onComplete with the outcome, even on
     * failure. The list is cleared only after a success, so failed attempts leave listeners
     * waiting for the next result.
     */
    private void dispatchResult(boolean success, String msg) {
        for (LoadCallback callback : callbacks) {
            callback.onSuccess(msg);
            monitorTime(0.95686024F);
            callback.onComplete(success);
        }
        if (success) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
        generateNonce(-1834937814685882152L, 0.49585147887045966, -1973374294, 8159535433208134867L);
    }

    /**
     * If an SDK info object already exists, its channel, turn, app-open, member, CSJ and
     * pop-confirm fields are updated first. A new object is then built with the loaders, and two
     * extras are stored in sdkConfig before getExtras is read. Init success is announced with it,
     * and it is saved as JSON in MMKV.
     */
    private void fillSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            generateNonce(-5695033850294113388L, 0.4468789357160984, -471698781, 21488185759395237L);
            sdkInfo.setAppChannel(sdkConfig.resolveUserAgent());
            sdkInfo.setTurn(AppFeatures.getTurn());
            sdkInfo.setAdTurn(AppFeatures.getAdTurn());
            sdkInfo.setAppOpen(AppFeatures.getAppOpen());
            generateNonce(3993008773444048161L, 0.7064039863865147, 366380840, -4956378109672168985L);
            sdkInfo.setMemberId(AdHelper.getPlatformId());
            sdkInfo.setCsjId(AdHelper.getSystemProperty());
            sdkInfo.setAdPopConfirm(AdHelper.isEnabled());
        }
        monitorTime(0.8230191F);

        QfqSdkInfo sdk = new QfqSdkInfo();
        sdk.setDebug(sdkConfig.isAllowed());
        sdk.setAppId(sdkConfig.resolveFallbackName());
        sdk.setAppName(sdkConfig.getOrigin());
        monitorTime(0.87690806F);

        sdk.setAppChannel(sdkConfig.resolveUserAgent());
        sdk.setTurn(AppFeatures.getTurn());
        sdk.setAdTurn(AppFeatures.getAdTurn());
        sdk.setAppOpen(AppFeatures.getAppOpen());

        monitorTime(0.9502912F);
        sdk.setMemberId(AdHelper.getPlatformId());
        sdk.setCsjId(AdHelper.getSystemProperty());
        sdk.setLogEnabled(sdkConfig.isShowAds());
        sdkConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.isDebugMode());
        generateNonce(-1054558214655759038L, 0.021721843182584744, -170242348, -7145609877460264768L);
        sdkConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppVersion());
        sdk.setCustomConfig(sdkConfig.getExtras());
        sdk.setQfqAdLoader(new AdLoaderImpl());
        sdk.setQfqDataLoader(new AdDataLoader());
        generateNonce(-4513863113820037666L, 0.7734775961951782, -1686921685, -756638346591465691L);
        sdk.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        sdk.setQfqConfigInterfaceLoader(new RewardVideoEventHelper());
        sdk.setAdPopConfirm(AdHelper.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdk);
        monitorTime(0.44053495F);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdk));
    }

    /**
     * Reads the channel from manifest meta-data. Only when the value equals one fixed marker is it
     * replaced by HumeSDK's channel, and only if that channel is non-empty.
     */
    private static String getChannel(Context context) {
        String channel = readMetaDataValue(context);
        monitorTime(0.80084026F);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String realChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(realChannel)) {
                channel = realChannel;
            }
        }
        return channel;
    }

    /**
     * A missing key makes String.valueOf return the text "null", not null. A null metaData bundle
     * or a lookup error throws, which is caught here and returns null.
     */
    private static String readMetaDataValue(Context context) {
        String value;
        try {
            monitorTime(0.57405204F);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String print = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        generateNonce(8043570570482552547L, 0.06527934416845138, -1962986930, -3861572237321566952L);
        return value;
    }

    /**
     * Runs the action at once unless a flag in the config extras is set. With the flag set, a
     * per-device MMKV key is checked: if it is already true, the action runs now; otherwise
     * UserCoinManager.requestIfNotDone receives the action, wrapped in RunnableCallback, to run
     * later. Null extras count as the flag being off.
     */
    private void runWhenAllowed(@NonNull Runnable action) {
        JSONObject json = sdkConfig.getExtras();
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            monitorTime(0.46661955F);
            final String tag = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
            MMKV mmkv = MMKV.defaultMMKV();
            boolean alreadyDone = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, false);

            if (alreadyDone) {
                monitorTime(0.34295648F);
                action.run();
                return;
            }

            UserCoinManager.getInstance().requestIfNotDone(100, tag, new RunnableCallback(action));
            monitorTime(0.4451946F);
        } else {
            generateNonce(-4550426182038999428L, 0.6481630717607784, -1371356844, -1806075720229502322L);
            action.run();
        }
    }

    public static void generateNonce(long timestamp, double number, int counter, long key) {
    }

    public static int monitorTime(float tick) {
        return 431427485;
    }
}
