/*
 * Shows a screen for a pending withdrawal where the user can either leave or watch a rewarded
 * video to complete it. onInitView reads the amount from the launching intent, fills the texts and
 * the user's nickname and avatar, and wires the click handlers; an amount of zero or less closes
 * the screen at once. The close and negative buttons send a statistics event and finish. The
 * positive button disables all three buttons and loads an ad. A successful ad response submits the
 * withdrawal request, whose completion shows a toast and finishes; a failed one re-enables the
 * buttons.
 */
package com.alipay.sdk.m.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.util.Resources2;
import com.bytedance.android.live.base.api.outer.data.gdl6;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads5.StringDecoder;

import ads.reward.ViewHelper;

import ads.CallbackUtils;

import app.ads6.ToastHelper;

import app.core4.NumberFormatter;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;
import adrequest.JsonModelDefaults;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WithdrawResultActivity extends byb4 {
    /**
     * Sends the statistics event, then closes the screen.
     */
    private void onNegativeClick() {
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCodeValue(-708543139, 0.8360956685911484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Builds a request on the file service's base URL with four parameters in the order code,
     * amount, video and retry count, then executes it with a JSONObject listener.
     */
    private void requestWithdraw(String encCode, int amount, String encVideo, int retryCount) {
        RequestBuilder request = RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeText(0.43294966F);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), encCode).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), amount).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), encVideo).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount).execute(new ApiRequest.ResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                ToastHelper.showIconToast(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, Resources2.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                fallbackText(0.9462566559690305, -1112587999);
                WithdrawResultActivity.this.finish();
            }

            public static void reset(int seed) {
            }

            public static String fallbackText(double prob, int mod) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // The remaining callbacks forward to JsonModelDefaults helpers. onSuccess does
            // nothing, so the screen reacts to the outcome only in onFinish.
            @Override
            public Type getType() {
                return JsonModelDefaults.$default$getType(this);
            }

            @Override
            public void onExtResponse(JSONObject result) {
                JsonModelDefaults.setJson(this, result);
            }

            @Override
            public void onResponse(JSONObject result) {
                JsonModelDefaults.writeJson(this, result);
            }

            @Override
            public String getUrl() {
                return JsonModelDefaults.getName(this);
            }

            @Override
            public void onSuccess(JSONObject result) {
            }

            @Override
            public void onError(int code, String msg) {
                JsonModelDefaults.setLegacyField(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                JsonModelDefaults.setLabel(this, msg);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject result) {
                JsonModelDefaults.putJsonField(this, code, msg, result);
            }

            @Override
            public boolean isRetryable() {
                return JsonModelDefaults.isFlagSet(this);
            }

            @Override
            public int getErrorCode() {
                return JsonModelDefaults.getIntField(this);
            }

            @Override
            public boolean isSilent() {
                return JsonModelDefaults.isEnabledFlag(this);
            }

            @Override
            public String getErrorMessage() {
                return JsonModelDefaults.getStringField(this);
            }
        });
        getDefaultFlag();
    }

    private void onPositiveClick() {
        // The buttons are disabled first, so further taps are ignored while the ad loads.
        setButtonsClickable(false);
        decodeText(0.51910335F);
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Final, so the ad listener can pass it as the code parameter of the withdrawal.
        final String st = StringDecoder.decode(new byte[]{}, new byte[]{});
        ServiceLocator.getPushService().loadAd(new AdBuilder(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setAnimated(false), new AdCallbacks.AdVideoListener() {
            // Set by onVideoShow and read in onResponse; it stays null if no video was shown.
            private String videoUrl;

            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String apiUrl, int retryCount) {
                CallbackUtils.notifyResponse(this, isSuccess, apiUrl, retryCount);
            }

            @Override
            public void onResponse(boolean isSuccess, String unitId) {
                // On success, a non-empty video URL is AES-encrypted before submission, and a null
                // or empty one is passed unchanged. The fixed value 4 is sent as the amount and is
                // also used to look up the retry limit.
                if (isSuccess) {
                    logVideoResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9103448131827481249L, false);
                    if (!TextUtils.isEmpty(videoUrl)) {
                        videoUrl = QfqAESUtil.encrypt(videoUrl);
                    }
                    WithdrawResultActivity.submitWithdrawFor(WithdrawResultActivity.this, st, 4, videoUrl, ServiceLocator.getAuthService().getRetryLimit(4));
                    getCode();
                } else {
                    // On failure the buttons are enabled again so the user can retry or leave, and
                    // a toast is shown.
                    WithdrawResultActivity.updateButtonsClickable(WithdrawResultActivity.this, true);
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                getDelayRatio();
            }

            // These static helpers return fixed values, and their callers discard the results.
            public static float getDelayRatio() {
                return 0.41357934F;
            }

            public static double logVideoResult(String tag, String message, long code, boolean flag) {
                return 0.5431403197575059;
            }

            public static long getSeed(boolean flag) {
                return 114029955874844914L;
            }

            public static int getCode() {
                return -909630522;
            }

            public static float computeScale(long now, long start, String tag, String label) {
                return 0.73784846F;
            }

            // Skip, reward, click and progress events are forwarded to CallbackUtils without
            // changing the screen.
            @Override
            public void onVideoSkip() {
                CallbackUtils.notifyStart(this);
            }

            @Override
            public void onRewardVerify() {
                CallbackUtils.notifyFinish(this);
            }

            @Override
            public void onProgressUpdate(String tag, int progress) {
                CallbackUtils.notifyProgress(this, tag, progress);
            }
        });
        decodeText(0.06945646F);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        boolean hasChecked = false;
        // The amount comes from an int extra that defaults to 0, so a missing extra closes the
        // screen before any view is filled.
        int assetsThreshold = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        getMagicCode(-1877176330);
        if (assetsThreshold <= 0) {
            finish();
            return;
        }
        getDefaultFlag();
        // The same formatted amount fills both the title pattern and the money text.
        String moneyStr = NumberFormatter.formatAmountStripped(assetsThreshold);
        String accountValue = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(Resources2.id.tv_top_title, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyStr));
        setTextView(Resources2.id.tv_money, moneyStr);
        decodeText(0.22752833F);
        setTextView(Resources2.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // User info may be null. In that case the nickname and avatar keep their layout defaults,
        // and the avatar loads only when the icon is non-empty.
        gdl6 userInfo = ServiceLocator.getCoreService().getUserInfo();
        if (userInfo != null) {
            setTextView(Resources2.id.tv_info_v_1, userInfo.nickname);
            getMagicCode(-65447805);
            if (!TextUtils.isEmpty(userInfo.icon)) {
                QfqImageUtil.loadCircle((ImageView) findViewById(Resources2.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        String accountPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A match between the account extra and the fixed string selects the first of two labels
        // for the second info row.
        if (accountPrefix.equals(accountValue)) hasChecked = true;
        setTextView(Resources2.id.tv_info_v_2, hasChecked ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMagicCode(410655025);
        // Close and negative both end the screen; only the positive button starts the ad flow.
        ViewHelper.setDefaultThrottledClick(findViewById(Resources2.id.iv_close), this::onCloseClick);
        ViewHelper.setDefaultThrottledClick(findViewById(Resources2.id.btn_negative), this::onNegativeClick);
        getMagicCode(-181713130);
        ViewHelper.setDefaultThrottledClick(findViewById(Resources2.id.btn_positive), this::onPositiveClick);
        decodeText(0.28103286F);
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * decodeText, getDefaultFlag, getCodeValue and getMagicCode ignore their arguments, and every
     * caller discards the result.
     */
    public static String decodeText(float startTime) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultFlag() {
        return 574330561;
    }

    public static int getCodeValue(int startTime, double obf, String error, String fallback) {
        return -1835652886;
    }

    private void onCloseClick() {
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeText(0.07611734F);
        finish();
    }

    /**
     * Static bridges that let the anonymous ad listener call the private setButtonsClickable and
     * requestWithdraw on a given activity.
     */
    public static void updateButtonsClickable(WithdrawResultActivity activity,
    boolean clickable) {
        activity.setButtonsClickable(clickable);
    }

    public static void submitWithdrawFor(WithdrawResultActivity activity, String encCode,
    int amount, String encVideo,
    int retryCount) {
        activity.requestWithdraw(encCode, amount, encVideo, retryCount);
    }

    /**
     * Applies one flag to all three buttons, so they are enabled and disabled as a group.
     */
    private void setButtonsClickable(boolean clickable) {
        findViewById(Resources2.id.iv_close).setClickable(clickable);
        getCodeValue(781284447, 0.20973464566842148,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(Resources2.id.btn_negative).setClickable(clickable);
        findViewById(Resources2.id.btn_positive).setClickable(clickable);
    }

    /**
     * Sends one statistics event whose single parameter carries the given action. Each click
     * handler and onInitView call it.
     */
    private void sendStatistics(String action) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), action).
                send();
        getDefaultFlag();
    }

    public static int getMagicCode(int code) {
        return 1548499607;
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every view id this activity looks up.
        return Resources2.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }
}
