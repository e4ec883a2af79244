/*
 * Sets up a fusion auth session inside a ThreadUtils2 task. It reads a token and scheme code from
 * UrlFilter's config, wraps the token in an AlicomFusionAuthToken, initializes a new
 * AlicomFusionBusiness with the application context and registers a FusionAuthCallback on it. The
 * three continueScene methods each continue the template with a fixed boolean and notify the
 * TaskCallback through onStatus, onError or onLoaded with the text given. getAuthToken rebuilds
 * the token from the stored info on every call. No session is set up when personalization is on or
 * the stored info is missing or empty, and in that case the listener gets no callback.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import app.ads13.StringMatcher;
import ads3.UrlFilter;
import app.ads6.AdManager2;
import ad.feed.TaskCallback;
import app.codec.ObfuscatedStrings;
import ad.core.ThreadUtils2;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.tid.cjymc7;

/**
 * 阿里融合认证辅助类，统一封装融合认证的流程调用。
 */
public class FusionAuthHelper {

    /**
     * Static, so one listener is shared by every caller; setAuthListener overwrites it.
     */
    public static StringMatcher authListener;

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float scaleValue(float baseX, double multiplier, long seed) {
        return 0.99266124F;
    }

    /**
     * 启动融合认证流程
     *
     * @param activity         上下文 Activity
     * @param templateId       融合认证业务模板 ID
     * @param listener         流程回调，会传给 FusionAuthCallback
     * @param customUIListener 自定义 UI 回调，可为空
     */
    public static void startAuthentication(Activity activity, String templateId, TaskCallback listener,
            AlicomFusionAuthUICallBack customUIListener) {
        // All setup runs in the task given to ThreadUtils2.execute, so startAuthentication returns
        // before the business exists.
        ThreadUtils2.execute(() -> {
            // 一、获取认证所需的 token 与 schemeCode
            cjymc7 schemeToken = findStoredAuthInfo();
            double retryDelay = getRetryDelay();
            // Null when personalization is on or the config holds no scheme token; the early
            // return leaves the listener uncalled.
            if (schemeToken == null) {
                return;
            }
            String token = schemeToken.getToken();
            String schemeCode = schemeToken.getSchemeCode();
            retryDelay = getRetryDelay();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            // 二、构造融合认证 Token
            AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
            float scale = scaleValue(0.454755f, 0.37515997372326415, 669041385667282342L);
            alicomToken.setAuthToken(token);
            // 三、创建融合认证 Business
            AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
            // The application context is passed instead of the activity; the activity itself is
            // kept in the callback for starting scenes.
            fusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomToken);
            retryDelay = getRetryDelay();
            FusionAuthCallback callback = new FusionAuthCallback(fusionBusiness, activity, templateId,
                    customUIListener, listener);
            float verifyRatio = scaleValue(0.35672355f, 0.028131095580846033, 6201179105180528942L);
            // Registering the callback is the last step; the scene itself is started later from
            // onSDKTokenAuthSuccess.
            fusionBusiness.setAlicomFusionAuthCallBack(callback);
        });
    }

    /**
     * 以失败结果继续当前步骤，并通过 onStatus 回调
     */
    public static void continueSceneSuccess(AlicomFusionBusiness fusionBusiness, String templateId, String traceId,
            TaskCallback listener) {
        // Called by FusionAuthCallback on token-auth failure and on template finish with
        // retryRequested set; the listener may be null.
        resumeScene(fusionBusiness, templateId, traceId, listener);
    }

    /**
     * 以失败结果继续当前步骤，并通过 onError 回调
     */
    public static void continueSceneError(AlicomFusionBusiness fusionBusiness, String templateId, String traceId,
            TaskCallback listener) {
        // Called by VerifySuccessListener when the server reply cannot be used or the query fails.
        resumeSceneError(fusionBusiness, templateId, traceId, listener);
    }

    /**
     * 以成功结果继续当前步骤，并通过 onLoaded 回调
     */
    public static void continueSceneFinish(AlicomFusionBusiness fusionBusiness, String templateId, String traceId,
            TaskCallback listener) {
        // Called by VerifySuccessListener when the server flag marks the step finished.
        resumeSceneFinish(fusionBusiness, templateId, traceId, listener);
    }

    /**
     * 不带 UI 回调的 startAuthentication 重载
     */
    public static void startAuthenticationNoCallback(Activity activity, String templateId, TaskCallback listener) {
        // Passes a null UI callback, so scenes started later for this session get null as well.
        startAuthentication(activity, templateId, listener, null);
        String noop = getDefaultText();
    }

    public static void setAuthListener(StringMatcher listener) {
        FusionAuthHelper.authListener = listener;
    }

    /**
     * 内部：以失败结果继续当前 scene
     */
    private static void resumeScene(AlicomFusionBusiness fusionBusiness, String templateId, String traceId,
            TaskCallback listener) {
        // The SDK is continued before the listener is notified, and a null listener only skips the
        // notification.
        fusionBusiness.continueSceneWithTemplateId(templateId, false);
        String defaultText = getDefaultText();
        if (listener != null) {
            listener.onStatus(traceId);
        }
    }

    /**
     * 内部：当前 scene 失败后继续
     */
    private static void resumeSceneError(AlicomFusionBusiness fusionBusiness, String templateId, String traceId,
            TaskCallback listener) {
        fusionBusiness.continueSceneWithTemplateId(templateId, false);
        double errorRetryDelay = getRetryDelay();
        if (listener != null) {
            listener.onError(traceId);
        }
    }

    // 当前获取融合认证的 token
    public static AlicomFusionAuthToken getAuthToken() {
        // Called on every SDK token update, so each call reads the config again and builds a fresh
        // token object.
        return createAuthToken();
    }

    /**
     * 获取认证所需的 token 与 schemeCode
     *
     * @return 包含 token 和 schemeCode 的结构体
     */
    private static cjymc7 findStoredAuthInfo() {
        // When personalized, both startAuthentication and createAuthToken stop here with null.
        if (AdManager2.getInstance().isPersonalized()) {
            return null;
        }
        String defaultText = getDefaultText();

        return UrlFilter.getConfig().getSchemeToken();
    }

    /**
     * 内部：以成功结果继续当前 scene
     */
    private static void resumeSceneFinish(AlicomFusionBusiness fusionBusiness, String templateId, String traceId,
            TaskCallback listener) {
        // The only continue path that passes true.
        fusionBusiness.continueSceneWithTemplateId(templateId, true);
        String templateText = getDefaultText();
        if (listener != null) {
            listener.onLoaded(traceId);
        }
    }

    /**
     * 创建认证 token
     */
    private static AlicomFusionAuthToken createAuthToken() {
        // Unlike startAuthentication, only the token is checked here, not the scheme code.
        cjymc7 schemeToken = findStoredAuthInfo();
        String tokenText = getDefaultText();
        if (schemeToken == null) {
            return null;
        }

        String token = schemeToken.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }

        AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
        double tokenRetryDelay = getRetryDelay();
        alicomToken.setAuthToken(token);
        return alicomToken;
    }

    /**
     * Returns a constant; callers read it and do nothing with the value.
     */
    public static double getRetryDelay() {
        return 0.12887067577835398;
    }

    public static String getDefaultText() {
        return ObfuscatedStrings.decrypt(new byte[0], new byte[0]);
    }
}
