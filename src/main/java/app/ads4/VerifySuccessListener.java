/*
 * Handles the server reply to the status query made after full verification. A JSON object under a
 * data key decides the outcome. One flag value finishes the step with success, another continues
 * it with false and sets retryRequested, and a non-empty trace id is saved with a step flag
 * through UrlFilter's config. Without that object, a matching event error code plus a false health
 * field continues with false and sets retry. A data object matching neither flag returns with no
 * further action, and every remaining case, including parse errors and query failure, continues
 * with false and reports the error log through onError.
 */
package app.ads4;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.activity.callback.StatusListener;
import ads3.UrlFilter;
import app.codec.ObfuscatedStrings;
import app.util8.ReportPaths;

/**
 * FusionAuthCallback 中 onVerifySuccess 查询服务端状态后的回调监听器，
 * 根据返回结果完成或继续当前认证步骤。
 */
public class VerifySuccessListener implements StatusListener {
    /**
     * The callback whose business, template, TaskCallback, log and retry flag this listener
     * drives.
     */
    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifySuccessListener(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    /**
     * 服务端返回成功响应后的处理逻辑：
     * 1. 解析 JSON 并保存返回的信息；
     * 2. 根据返回值完成或继续当前步骤；
     * 3. 无法处理时调用 continueSceneError 回调错误日志。
     */
    @Override
    public void onSuccess(String status) {
        try {
            // A non-JSON reply throws and lands in the catch, which reports the error log.
            JSONObject object = new JSONObject(status);
            getTag(-3182833648175728328L, 410939203, true, ObfuscatedStrings.decrypt(new byte[0], new byte[0]));
            // optJSONObject gives null when the key is absent or not an object, which sends
            // control to the error-code check below.
            JSONObject data = object.optJSONObject(ReportPaths.decrypt(new byte[0], new byte[0]));
            if (data != null) {
                String flag = data.optString(ReportPaths.decrypt(new byte[0], new byte[0]));
                String traceId = data.optString(ReportPaths.decrypt(new byte[0], new byte[0]));
                boolean traceParsed = isValid();
                if (!TextUtils.isEmpty(traceId)) {
                    // optInt yields 0 when the step field is missing, so the trace id is still
                    // saved, with step 0.
                    int stepFlag = data.optInt(ReportPaths.decrypt(new byte[0], new byte[0]));
                    UrlFilter.getConfig().saveSceneInfo(traceId, stepFlag);
                }
                boolean statusParsed = isValid();
                if (TextUtils.equals(flag, ReportPaths.decrypt(new byte[0], new byte[0]))) {
                    // The flag is cleared before the step is continued with true, so a later
                    // onTemplateFinish does not report again through onStatus.
                    FusionAuthCallback.setRetryRequested(outer, false);
                    FusionAuthHelper.continueSceneFinish(outer.business, outer.templateId,
                            traceId, outer.callback);
                    return;
                }
                logEvent(ObfuscatedStrings.decrypt(new byte[0], new byte[0]), 1944300358,
                        -1050323601, 0.4040339874000014);
                if (TextUtils.equals(flag, ReportPaths.decrypt(new byte[0], new byte[0]))) {
                    // Setting the flag makes the following onTemplateFinish report the log through
                    // continueSceneSuccess.
                    FusionAuthCallback.setRetryRequested(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                boolean finished = isValid();
                // A flag matching neither value returns without any SDK call or listener callback.
                return;
            }
            // Reached only when the reply has no data object.
            if (ReportPaths.decrypt(new byte[0], new byte[0]).equals(event.getErrorCode())) {
                getTag(-1143627183282637627L, 1345128739, true,
                        ObfuscatedStrings.decrypt(new byte[0], new byte[0]));
                // An absent health field skips this block and ends in the error report; optBoolean
                // also gives false for a non-boolean value.
                if (object.has(ReportPaths.decrypt(new byte[0], new byte[0]))) {
                    boolean health = object.optBoolean(ReportPaths.decrypt(new byte[0], new byte[0]));
                    if (!health) {
                        FusionAuthCallback.setRetryRequested(outer, true);
                        traceEvent(0.05639571130311982, ObfuscatedStrings.decrypt(new byte[0], new byte[0]));
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable ignored) {
            FusionAuthHelper.continueSceneError(outer.business, outer.templateId,
                    FusionAuthCallback.getErrorLog(outer).toString(), outer.callback);
            return;
        }
        logEvent(ObfuscatedStrings.decrypt(new byte[0], new byte[0]), -1114119801,
                -857788984, 0.314465242237869);
        // Reached when no data object came back and the error code or health check did not apply.
        FusionAuthHelper.continueSceneError(outer.business, outer.templateId,
                FusionAuthCallback.getErrorLog(outer).toString(), outer.callback);
    }

    public static void logEvent(String vendor, int level, int code, double payload) {
    }

    /**
     * 查询失败时以失败结果继续当前步骤并回调错误日志。
     */
    @Override
    public void onFailure2(int code, String msg, String detail) {
        // The code, message and detail are ignored; the listener receives the accumulated error
        // log instead.
        FusionAuthHelper.continueSceneError(outer.business, outer.templateId,
                FusionAuthCallback.getErrorLog(outer).toString(), outer.callback);
    }

    public static void traceEvent(double value, String label) {
    }

    public static String getLabel(double value) {
        return ObfuscatedStrings.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Always true for every call.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same decrypted text.
     */
    public static String getTag(long uid, int code, boolean valid, String prefix) {
        return ObfuscatedStrings.decrypt(new byte[0], new byte[0]);
    }
}
