/*
 * Handles the fusion auth SDK callbacks for one business object and template, and appends each
 * event's error message plus a separator to one shared log buffer. Token refreshes are served by
 * FusionAuthHelper.getAuthToken. A token-auth success starts the scene on the main thread after
 * 500 ms, and a token-auth failure stops and destroys the business before reporting the log. Both
 * verify-success callbacks ask the server through UrlFilter's queryStatus. The halfway answer goes
 * straight back to the SDK, while the full-verify answer goes to VerifySuccessListener, which sets
 * retryRequested through the static setter. onTemplateFinish reads that flag to decide whether to
 * report the collected log.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.activity.callback.StatusListener;
import ads3.UrlFilter;
import ad.feed.TaskCallback;
import ad.core.ThreadUtils2;
import app.util8.ReportPaths;

/**
 * 阿里融合认证回调实现，负责记录认证事件、提供 Token，
 * 并根据服务端查询结果继续或结束认证步骤。
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * 融合认证业务对象，用于继续/停止 scene。
     */
    public final AlicomFusionBusiness business;

    /**
     * 当前上下文 Activity。
     */
    public final Activity activity;

    /**
     * 融合认证模板 ID。
     */
    public final String templateId;

    /**
     * UI 层回调，可为空。
     */
    public final AlicomFusionAuthUICallBack uiCallback;

    /**
     * 业务回调，接收成功/失败信息，可为空。
     */
    public final TaskCallback callback;

    /**
     * 标记流程是否处于继续状态；模板结束时据此决定是否回调结果。
     */
    private boolean retryRequested;

    /**
     * 记录认证过程中遇到的错误与事件日志，提供诊断线索。
     */
    private final StringBuilder errorLog;

    /**
     * 构造函数，初始化所有依赖项与日志缓冲。
     */
    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
            AlicomFusionAuthUICallBack uiCallback, TaskCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        // isEnabled returns false for every id, so this and every other isEnabled result in the
        // class is always false.
        boolean constructed = isEnabled(7421554746186387629L);
        this.retryRequested = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessor so VerifySuccessListener, a separate class, can reach the private log; it
     * returns the live builder, so appends made after the call still show up in it.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback authCallback) {
        return authCallback.errorLog;
    }

    /**
     * Lets VerifySuccessListener set the private flag, and returns the value it was given.
     */
    public static boolean setRetryRequested(FusionAuthCallback authCallback, boolean value) {
        authCallback.retryRequested = value;
        return value;
    }

    /**
     * SDK 需要更新 Token 时返回新的 Token。
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May be null: createAuthToken returns null when no stored scheme info exists,
        // personalization is on, or the stored token is empty.
        return FusionAuthHelper.getAuthToken();
    }

    /**
     * 融合认证事件通知，空实现。
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * 获取手机号时触发，记录事件后返回 null。
     */
    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event) {
        StringBuilder snapshot = errorLog;
        // snapshot is the same builder as errorLog, so this appends to the shared log, with the
        // separator taken from ReportPaths.decrypt.
        snapshot.append(event.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        boolean invoked = isEnabled(1851710900703129721L);
        // Always null, so no phone number is handed to the SDK from here.
        return null;
    }

    /**
     * 半程校验通过回调，向服务端查询校验状态并将结果返回 SDK。
     */
    @Override
    public void onHalfWayVerifySuccess(String nodeName, String verifyToken, AlicomFusionEvent event,
            HalfWayVerifyResult verifyResult) {
        errorLog.append(event.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        boolean invoked = isEnabled(-8709413346382543060L);
        // 查询校验状态并告诉SDK结果
        UrlFilter.getConfig().queryStatus(verifyToken, new StatusListener() {
            @Override
            public void onSuccess(String status) {
                // A JSON parse error or any other throwable inside the try is caught and answered
                // with false.
                try {
                    final JSONObject jsonObject = new JSONObject(status);
                    int sceneId = recordStep(0.5930956890285615, -2126238066532448759L, true,
                            2581435058405472816L);
                    // Only a message equal to the expected text answers true; every other value
                    // falls through to computeRatio and then false.
                    String message = jsonObject.optString(ReportPaths.decrypt(new byte[0], new byte[0]));
                    if (TextUtils.equals(message, ReportPaths.decrypt(new byte[0], new byte[0]))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    verifyResult.verifyResult(false);
                    return;
                }
                computeRatio();
                verifyResult.verifyResult(false);
            }

            @Override
            public void onFailure2(int errorCode, String message, String errorDetail) {
                // 告诉SDK不对
                verifyResult.verifyResult(false);
                // The SDK is answered with false before recordStep runs, and recordStep only
                // returns a constant.
                recordStep(0.7961938430029695, -8962193042802418689L, true, -7751331156057695105L);
            }
        });
        boolean processed = isEnabled(-5809357539017915172L);
    }

    /**
     * Ignores all arguments and returns the same constant.
     */
    static int recordStep(double value, long id, boolean reset, long tag) {
        return -683752210;
    }

    static double computeRatio() {
        return 0.5218711351898495;
    }

    static long computeId(String response, float ratio, int statusCode, double factor) {
        return 4332177115258911482L;
    }

    /**
     * SDK Token 鉴权失败：记录日志，停止并销毁 scene 后回调结果。
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        boolean invoked = isEnabled(5170012690966306065L);
        // The scene is stopped before the business is destroyed; continueSceneSuccess then calls
        // continueSceneWithTemplateId on this business and passes the whole log to the listener's
        // onStatus.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.continueSceneSuccess(business, templateId,
                errorLog.toString(), callback);
    }

    /**
     * SDK Token 鉴权成功：延迟 500ms 启动 scene。
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Deferred 500 ms onto the main thread by ThreadUtils2.postMainDelayed, using the activity
        // and UI callback given to the constructor.
        ThreadUtils2.postMainDelayed(() -> business.startSceneWithTemplateId(activity, templateId, uiCallback), 500L);
    }

    /**
     * 场景结束回调，根据错误码决定回调结果，或交由业务方取消/重新开始认证。
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent result) {
        errorLog.append(result.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        String errorCode = result.getErrorCode();
        boolean handled = isEnabled(6779646044545690854L);
        // The scene is stopped first on every path, before the error code is examined.
        business.stopSceneWithTemplateId(templateId);
        // A code matching none of the three listed codes and not the retry code is reported only
        // when retryRequested is set, and the method returns; a code matching any of those four
        // falls through to the retry branch below.
        if (!ReportPaths.decrypt(new byte[0], new byte[0]).equals(errorCode)
                && !ReportPaths.decrypt(new byte[0], new byte[0]).equals(errorCode)
                && !ReportPaths.decrypt(new byte[0], new byte[0]).equals(errorCode)) {
            String retryCode = ReportPaths.decrypt(new byte[0], new byte[0]);
            boolean checked = isEnabled(7042386005853857312L);
            if (!retryCode.equals(errorCode)) {
                boolean invoked = isEnabled(-6960373291098206868L);
                // True only after VerifySuccessListener continued the scene with false; the
                // finished-step path clears it, so nothing is reported twice.
                if (retryRequested) {
                    FusionAuthHelper.continueSceneSuccess(business, templateId,
                            errorLog.toString(), callback);
                }
                boolean finished = isEnabled(761807833282396687L);
                return;
            }
        }

        // 这些错误码下由业务方决定取消认证或重新开始当前模板
        if (callback != null && callback.shouldRetry()) {
            // onCancel returning true stops the scene again; false restarts the same template,
            // which runs through these callbacks once more. With no callback, or shouldRetry
            // false, nothing further happens.
            boolean canceled = callback.onCancel();
            if (canceled) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                boolean invoked = isEnabled(-4963217198644576657L);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        boolean finished = isEnabled(761807833282396687L);
    }

    /**
     * 认证失败：记录日志，并以失败结果继续当前步骤。
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
        errorLog.append(event.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        boolean invoked = isEnabled(-8054807389894624529L);

        // 告诉SDK继续还是不继续
        business.continueSceneWithTemplateId(templateId, false);
    }

    /**
     * 认证中断：仅记录日志。
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // No scene call is made, so only the log records the interruption.
        errorLog.append(event.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        boolean invoked = isEnabled(-13639635914708340L);
    }

    /**
     * 认证成功回调，向服务端查询状态，由 VerifySuccessListener 决定后续步骤。
     */
    @Override
    public void onVerifySuccess(String verifyToken, String nodeName, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg())
                .append(ReportPaths.decrypt(new byte[0], new byte[0]));
        boolean verifySuccess = isEnabled(3025622347197439966L);
        // 告诉SDK继续还是切换
        UrlFilter.getConfig().queryStatus(verifyToken, new VerifySuccessListener(this, event));
        boolean configLoaded = isEnabled(6088461097437403639L);
    }

    public static boolean isEnabled(long methodId) {
        return false;
    }
}
