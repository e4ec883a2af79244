/*
 * Adapts an authorization and account-binding flow to the AdProvider interface. The entry points
 * loadAd, showAd, loadAdById and loadAdWithPlacement each choose a branch from a type string or an
 * integer code. They check that an app id is present and that WeChatHelper.getApi returns an API
 * object. The chosen branch then runs a login through AdManager2, sends an auth request through
 * WeChatHelper, or fetches a target and path from the server and opens a mini program. Before an
 * external auth step, startAuthFlow registers a per-activity callback with LoginStateManager so
 * the result comes back to the caller's AdCallback. loadAdWithParams instead merges JSON params
 * into a map and hands them to ChannelManager.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.withdraw.WithdrawTipActivity;
import com.alipay.sdk.m.s.pcfrtxgmjq9;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.ads2.StringKeys;

import ad.core.AdProvider;
import ad.core.AdUtils;

import adrequest.JsonModelDefaults;

import ad.support.WeChatHelper;

import app.ads6.AdManager2;

import app.ads.model.ChannelManager;

import app.ad.LoginStateManager;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import app.ads7.UserCoinManager;

import app.core5.ApiRequest;

import app.ads6.ToastHelper;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.QfqStatistics;

public class ocgdktij2 implements AdProvider {
    /**
     * Completion path for the generic AdManager2.authenticate branch of loadAdById. It logs, runs
     * clearCachedUser only when type equals 2, then forwards success and message unchanged.
     * Example: type 5 with success skips clearCachedUser and just calls onAdResult(true, message)
     * if a callback was given.
     */
    private void reportResult(int type, AdProvider.AdCallback callback, boolean success, String message) {
        logResult(success, message);
        traceEvent(true, -957334686, -2636987873455033282L);
        if (2 == type) {
            clearCachedUser(success);
        }
        if (callback != null) {
            callback.onAdResult(success, message);
        }
    }

    /**
     * Static bridge that lets the anonymous response listener in requestAuthInfo reach the private
     * startAuthFlow on the enclosing instance.
     */
    public static void launchAuth(ocgdktij2 helper, Activity activity, AdProvider.AdCallback callback) {
        helper.startAuthFlow(activity, callback);
    }

    /**
     * Fallback for a type that matches none of the recognized strings in dispatchByType and
     * loadAdWithPlacement. It reports failure with a fixed decrypted message and does nothing
     * else; a null callback means no report at all.
     */
    private void reportFailure(AdProvider.AdCallback callback) {
        if (callback != null) {
            callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reached through the callback that startAuthFlow registers with LoginStateManager. It calls
     * observe on the activity again before forwarding, and passes the Boolean result on with a
     * null message.
     */
    private void onAuthResult(FragmentActivity fragmentActivity, AdProvider.AdCallback callback, Boolean success) {
        LoginStateManager.getInstance().observe(fragmentActivity);
        getName();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        traceEvent(false, 847270421, -2741909296937772946L);
        if (callback != null) {
            callback.onAdResult(success, null);
        }
    }

    /**
     * Maps the three recognized type strings to indexes 0, 1 and 2. Index 0 runs requestLogin with
     * the configured app id, 1 runs startLogin with the given appId, and 2 runs requestAuthInfo.
     * Any other value leaves c at 65535 and reports failure. type must be non-null because
     * hashCode is called on it; loadAd and showAd guarantee this through failIfEmpty.
     */
    private void dispatchByType(Activity activity, String type, String appId, AdProvider.AdCallback callback) {
        // Compiled string switch: the hash selects the branch, equals() confirms it
        char c;
        int hashCode = type.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                } else {
                    c = 65535;
                }
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            } else {
                c = 65535;
            }
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 0;
        } else {
            c = 65535;
        }
        if (c == 0) {
            requestLogin(activity, callback);
            setLoadingState(false);
        } else if (c == 1) {
            startLogin(activity, appId, callback);
        } else if (c != 2) {
            reportFailure(callback);
        } else {
            requestAuthInfo(activity, appId, callback);
            traceEvent(false, 1000870967, 2915251961950590874L);
        }
    }

    /**
     * Needs a FragmentActivity because it relies on the activity's lifecycle; any other Activity
     * fails at once. Both callers register here before starting the external step: startLogin
     * before sendAuthRequest, and requestAuthInfo before launchMiniProgram.
     */
    private void startAuthFlow(Activity activity, final AdProvider.AdCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            traceEvent(false, 1694832366, -5317826284712576328L);
            if (callback != null) {
                callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        setLoadingState(false);
        // Watches the activity's lifecycle so LoginStateManager is told again when the activity is
        // destroyed.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            public static double computeScale(double value, boolean flag) {
                return 0.011238544844026421d;
            }

            public static double defaultScale() {
                return 0.416443020854394d;
            }

            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                // Only ON_DESTROY is acted on; every other lifecycle event passes through with no
                // effect.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    computeScale(0.3559267550909492d, true);
                    LoginStateManager.getInstance().observe(fragmentActivity);
                }
            }
        });
        traceEvent(false, -1940548784, 8211537059068779603L);
        LoginStateManager.getInstance().observe(fragmentActivity);
        // The lambda captures this call's callback, so the auth result for this activity is routed
        // to onAuthResult and then to that callback.
        LoginStateManager.getInstance().registerCallback(fragmentActivity, success -> onAuthResult(fragmentActivity, callback, success));
        traceEvent(true, -1300267081, -1190184549004373148L);
    }

    private void logResult(boolean success, String message) {
        getName();
        if (success) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
        }
        traceEvent(true, -878861893, -5761889008047404752L);
    }

    /**
     * Returns true when the caller must stop, which happens for a null or empty type. The failure
     * is reported only if a callback exists, but true is returned either way, so loadAd and showAd
     * always stop. Example: type "" returns true; any non-empty type returns false.
     */
    private boolean failIfEmpty(AdProvider.AdCallback callback, String type) {
        if (TextUtils.isEmpty(type)) {
            traceEvent(false, 1868819013, -4388047587146618387L);
            if (callback != null) {
                callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Only when success is true and UserCoinManager has a config does it set config.state to 1 and
     * clear the pcfrtxgmjq9 user listener. A failure or a null config leaves both untouched. It is
     * reached from finishResult and, for type 2, from reportResult.
     */
    private void clearCachedUser(boolean success) {
        if (success && UserCoinManager.getInstance().getConfig() != null) {
            traceEvent(true, 2007618403, -8405964562991462861L);
            UserCoinManager.getInstance().getConfig().state = 1;
            pcfrtxgmjq9.getInstance().setUserListener(null);
        }
        traceEvent(true, -1203149408, -4711093805261468020L);
    }

    /**
     * Completion path for requestLogin. Unlike reportResult, it always runs clearCachedUser, which
     * itself acts only on success.
     */
    private void finishResult(AdProvider.AdCallback callback, boolean success, String message) {
        logResult(success, message);
        clearCachedUser(success);
        traceEvent(true, -658012452, -3253294955350399730L);
        if (callback != null) {
            callback.onAdResult(success, message);
        }
    }

    /**
     * Receives the permission config that showAd fetched. When the config carries the decrypted
     * boolean key set to true, it dispatches directly. A null config, a missing key or false
     * (optBoolean returns false for a missing key) starts WithdrawTipActivity for the type and
     * forwards that activity's result.
     */
    private void handleConfig(Activity activity, String type, AdProvider.AdCallback callback, String appId, JSONObject config) {
        if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            setLoadingState(true);
            dispatchByType(activity, type, appId, callback);
            return;
        }
        WithdrawTipActivity.start(activity, type, (success, message) -> {
            if (callback != null) {
                callback.onAdResult(success, message);
            }
            setLoadingState(true);
        });
    }

    /**
     * Gate before any WeChatHelper call. A null API object reports failure and returns false, and
     * on false startLogin and requestAuthInfo do nothing further.
     */
    private boolean checkSdkAvailable(Activity activity, String appId, AdProvider.AdCallback callback) {
        if (WeChatHelper.getApi(activity, appId) == null) {
            if (callback != null) {
                callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            setLoadingState(false);
            return false;
        }
        return true;
    }

    @Override // ad.core.AdProvider
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // ad.core.AdProvider
    public void loadAdWithParams(Activity activity, String type, JSONObject params, Map<String, String> map, AdProvider.AdResultCallback resultCallback) {
        if (map == null) {
            map = new HashMap<>();
        }
        traceEvent(false, 74512152, 3888637818167385490L);
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                map.put(next, params.optString(next));
                setLoadingState(false);
            }
        }
        // On failure, each recognized ChannelManager error code replaces the message with a fixed
        // decrypted text, while an unmatched code keeps ChannelManager's own message. On success,
        // code and message pass through untouched.
        ChannelManager.getInstance().launch(activity, type, map, (success, code, message) -> {
            if (!success) {
                setLoadingState(false);
                if (TextUtils.equals(code, StringKeys.ERROR_CANCEL)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, StringKeys.ERROR_FAIL)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, StringKeys.ERROR_NETWORK)) {
                    setLoadingState(true);
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, StringKeys.ERROR_NOT_INSTALLED)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, StringKeys.ERROR_PARAM)) {
                    setLoadingState(false);
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, StringKeys.ERROR_UNSUPPORTED)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, StringKeys.ERROR_TIMEOUT)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            setLoadingState(true);
            if (resultCallback != null) {
                resultCallback.onResult(success, code, message);
            }
        });
        setLoadingState(true);
    }

    @Override // ad.core.AdProvider
    public void loadAd(Activity activity, String type, AdProvider.AdCallback callback) {
        if (failIfEmpty(callback, type)) {
            return;
        }
        traceEvent(true, -831845745, 5770836765784702159L);
        String wechatAppId = pcfrtxgmjq9.getInstance().getWechatAppId(activity);
        if (shouldSkipCheck(activity, type, wechatAppId, callback)) {
            dispatchByType(activity, type, wechatAppId, callback);
        }
    }

    /**
     * Order matters: the SDK check comes first, then the LoginStateManager callback is registered
     * through startAuthFlow, and only then is the auth request sent, so a listener is in place
     * before the request goes out.
     */
    public void startLogin(Activity activity, String appId, AdProvider.AdCallback callback) {
        if (checkSdkAvailable(activity, appId, callback)) {
            traceEvent(true, -126628809, -572663551684565192L);
            startAuthFlow(activity, callback);
            WeChatHelper.sendAuthRequest(activity, appId);
        }
    }

    /**
     * Runs two checks in order: an empty appId, then a null WeChatHelper API. Each failure sends a
     * statistics event, reports failure if a callback exists, and returns false. Only when both
     * checks pass does it return true.
     */
    public boolean validateAuthParams(Context context, String appId, AdProvider.AdCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            setLoadingState(true);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            return false;
        }
        setLoadingState(false);
        if (WeChatHelper.getApi(context, appId) == null) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // ad.core.AdProvider
    public void loadAdWithPlacement(Activity activity, String target, String type, AdProvider.AdCallback callback) {
        if (callback == null) {
            return;
        }
        setLoadingState(true);
        char c = 65535;
        int hashCode = type.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            AdManager2.getInstance().requestAuth(activity, target, 2, (success, message) -> {
                callback.onAdResult(success, message);
                traceEvent(false, -1090698783, 7456164256268255212L);
            });
        } else if (c == 1 || c == 2) {
            traceEvent(false, -1630105149, 6271792225916556356L);
            String wechatAppId = pcfrtxgmjq9.getInstance().getWechatAppId(activity);
            if (TextUtils.isEmpty(wechatAppId)) {
                callback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                callback.onAdResult(true, wechatAppId);
                setLoadingState(false);
            }
        } else {
            reportFailure(callback);
        }
        traceEvent(false, 259873888, -4988354371932186939L);
    }

    @Override // ad.core.AdProvider
    public int getAdType(String type) {
        char c;
        if (type.hashCode() != -1414960566 || !type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 65535;
        } else {
            c = 0;
        }
        if (c != 0) {
            return 1;
        }
        traceEvent(true, 1808097528, 871292527267502272L);
        return 2;
    }

    @Override // ad.core.AdProvider
    public void loadAdById(Activity activity, int type, AdProvider.AdCallback callback) {
        // The nested tests let 1, 3 and 10 fall through to the shared block below, while 2 and
        // every other code return early.
        if (type != 1) {
            if (type == 2) {
                setLoadingState(true);
                requestLogin(activity, callback);
                traceEvent(false, 2064199551, 1678528404585926749L);
                return;
            } else if (type != 3 && type != 10) {
                traceEvent(false, 774280021, -5509926964230391549L);
                AdManager2.getInstance().authenticate(activity, ServiceLocator.getInstance().getConfig().getAppId(), type, (success, message) -> reportResult(type, callback, success, message));
                traceEvent(false, 2064199551, 1678528404585926749L);
                return;
            }
        }
        setLoadingState(true);
        String wechatAppId = pcfrtxgmjq9.getInstance().getWechatAppId(activity);
        if (validateAuthParams(activity, wechatAppId, callback)) {
            if (type == 10 || type == 3) {
                requestAuthInfo(activity, wechatAppId, callback);
            } else {
                traceEvent(false, 1182316913, 1110590917843591307L);
                startLogin(activity, wechatAppId, callback);
            }
        }
        traceEvent(false, 2064199551, 1678528404585926749L);
    }

    /**
     * True means the caller may proceed. Only the two decrypted type strings are validated through
     * validateAuthParams, and its result is returned; every other type returns true with no check.
     */
    public boolean shouldSkipCheck(Context context, String type, String appId, AdProvider.AdCallback callback) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return validateAuthParams(context, appId, callback);
        }
        return true;
    }

    @Override // ad.core.AdProvider
    public void showAd(final Activity activity, final String type, final AdProvider.AdCallback callback) {
        if (failIfEmpty(callback, type)) {
            return;
        }
        final String wechatAppId = pcfrtxgmjq9.getInstance().getWechatAppId(activity);
        setLoadingState(false);
        if (!shouldSkipCheck(activity, type, wechatAppId, callback)) {
            return;
        }
        ServiceLocator.getPermService().fetchConfig(config -> handleConfig(activity, type, callback, wechatAppId, config));
        setLoadingState(true);
    }

    /**
     * Shows a toast, checks the SDK, then requests a JSON response from the file service base URL.
     * A non-empty target starts the auth flow and opens a mini program with a path built from the
     * response. A null response or an empty target reports failure.
     */
    public void requestAuthInfo(final Activity activity, final String appId, final AdProvider.AdCallback callback) {
        ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(false, 2011188228, 1128350778499838116L);
        if (checkSdkAvailable(activity, appId, callback)) {
            RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseListener<JSONObject>() {
                public static boolean flagOff(float value) {
                    return false;
                }

                public static double offsetFor(int first, int second) {
                    return 0.7208386809833407d;
                }

                public static double ratio(double value, boolean flag) {
                    return 0.8884319593174006d;
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public void onSuccess(JSONObject response) {
                    String target = null;
                    String path;
                    if (response != null) {
                        flagOff(0.15685403f);
                        target = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        path = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        offsetFor(-1638482511, 1613326822);
                        path = null;
                    }
                    // A non-empty target implies a non-null response, and optString returns an
                    // empty string rather than null for a missing key, so path is non-null inside
                    // this branch.
                    if (!TextUtils.isEmpty(target)) {
                        try {
                            offsetFor(892797980, -1253933618);
                            // Appends one of two decrypted separators, chosen by whether path
                            // already contains a decrypted marker, then a key and the URL-encoded
                            // service URL from UserCoinManager.
                            path = new StringBuilder().append(path).append(path.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(URLEncoder.encode(UserCoinManager.getInstance().getServiceUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).toString();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        ratio(0.6085230257015922d, false);
                        // The result listener is registered before launchMiniProgram, matching the
                        // order in startLogin.
                        ocgdktij2.launchAuth(ocgdktij2.this, activity, callback);
                        WeChatHelper.launchMiniProgram(activity, appId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
                    } else {
                        AdProvider.AdCallback resultCallback = callback;
                        if (resultCallback != null) {
                            resultCallback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                // This override and the other unannotated ones delegate to JsonModelDefaults; only
                // onSuccess and onFailure report to the callback.
                @Override // app.core5.ApiRequest.ResponseListener
                public void onError(String message) {
                    JsonModelDefaults.setLabel(this, message);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public void onExtResponse(JSONObject response) {
                    JsonModelDefaults.setJson(this, response);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public int getErrorCode() {
                    return JsonModelDefaults.getIntField(this);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public boolean isSilent() {
                    return JsonModelDefaults.isEnabledFlag(this);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public void onFinish(boolean success) {
                    JsonModelDefaults.setFlag(this, success);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public boolean isRetryable() {
                    return JsonModelDefaults.isFlagSet(this);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public String getErrorMessage() {
                    return JsonModelDefaults.getStringField(this);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public void onResponse(JSONObject response) {
                    JsonModelDefaults.writeJson(this, response);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public void onFailure(int code, String message, JSONObject response) {
                    AdProvider.AdCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onAdResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    }
                    offsetFor(973181528, 719243955);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public String getUrl() {
                    return JsonModelDefaults.getName(this);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public Type getType() {
                    return JsonModelDefaults.$default$getType(this);
                }

                @Override // app.core5.ApiRequest.ResponseListener
                public void onError(int code, String message) {
                    JsonModelDefaults.setLegacyField(this, code, message);
                }
            });
        }
    }

    /**
     * Uses the app id from the ServiceLocator config, not the one from pcfrtxgmjq9, with code 2.
     * The result goes through finishResult, so a success also runs clearCachedUser.
     */
    public void requestLogin(Activity activity, final AdProvider.AdCallback callback) {
        AdManager2.getInstance().login(activity, ServiceLocator.getInstance().getConfig().getAppId(), 2, (success, message) -> finishResult(callback, success, message));
    }

    @Override // ad.core.AdProvider
    public String getName() {
        return AdUtils.getProviderName(this);
    }

    public static String traceEvent(boolean flag, int code, long value) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static void setLoadingState(boolean loading) {
    }
}
