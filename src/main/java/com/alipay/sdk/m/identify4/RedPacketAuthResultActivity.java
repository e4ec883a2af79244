/*
 * Shows an authorization prompt after a red packet result. It fills the title, description and
 * button from string resources and takes the amount from an int intent extra. Every event goes
 * through reportEvent, which sends one QfqStatistics event with the given type as a parameter. The
 * positive button asks the login service to authorize via onAuthResult. Success sets RESULT_OK and
 * closes; failure toasts the returned tips and leaves the prompt open for another try. The
 * negative button sets RESULT_CANCELED and closes.
 */
package com.alipay.sdk.m.identify4;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.gauge.R2;

import ad.core.AdProvider;

import app.core4.NumberFormatter;

import ad.support.TextDecoder;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import app.ads6.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包结果-四期，授权认证弹窗
 */
public class RedPacketAuthResultActivity extends byb4 {
    private void reportEvent(String type) {
        // The caller's type string becomes the parameter value, so the display, click, success and
        // failure reports all share one event name.
        QfqStatistics.create(TextDecoder.decrypt(new byte[]{}, new byte[]{})).params(TextDecoder.decrypt(new byte[]{}, new byte[]{}), type).send();
        getResultCode(false);
    }

    // 取消点击
    private void onCancel() {
        // setResult comes before finish so the calling activity receives the cancel result.
        setResult(Activity.RESULT_CANCELED);
        finish();
        measureDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1166914384, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 去授权点击，上报事件并发起授权
    private void onAuthorize() {
        reportEvent(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMetrics(0.372862171007317, 0.4931136553662433, -506606883);
        AdProvider loginService = ServiceLocator.getLoginService();
        // With no login service there is no callback; a toast is shown and the prompt stays open.
        if (loginService != null) {
            // Passes request code 2 and this::onAuthResult, whose boolean decides success and
            // whose string is shown on failure.
            loginService.loadAdById(activityRefDeprecated.get(), 2, this::onAuthResult);
        } else {
            ToastHelper.showToast(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackStep(1493969616);
    }

    // 授权结果回调，成功则上报并关闭页面，失败则上报并提示
    private void onAuthResult(boolean isAuthSuccess, String tips) {
        if (isAuthSuccess) {
            trackStep(1966122183);
            reportEvent(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            // RESULT_OK is set before finish so the caller sees the successful authorization.
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            measureDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1329059647, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportEvent(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Failure does not finish, so the user can tap the positive button again.
            ToastHelper.showToast(tips);
        }
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTextRes(R2.id.tv_title, R2.string.pub_red_packet_4_result_auth_title);
        trackStep(174241298);
        setTextRes(R2.id.tv_desc, R2.string.pub_red_packet_4_result_auth_desc);
        setTextRes(R2.id.btn_positive, R2.string.pub_red_packet_4_result_auth_btn);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        logMetrics(0.8193615241260814, 0.07201598660810671, 1851248510);
        // A missing extra defaults to 0, which is formatted and shown like any other amount.
        builder.append(NumberFormatter.formatAmountStripped(getIntent().getIntExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), 0)));
        // Only the suffix gets the 14 dip size; the amount keeps the TextView's own size.
        builder.append(TextDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R2.id.tv_info, builder);

        measureDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1994733969, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R2.id.btn_positive), this::onAuthorize);
        trackStep(309762772);
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.btn_negative), this::onCancel);
        logMetrics(0.14305955580381613, 0.9779788376624629, 834001242);
        // The display report is sent last, after both buttons are wired.
        reportEvent(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_red_packet_4_dialog_result_auth;
    }

    public static int trackStep(int step) {
        return 1140786977;
    }

    public static void logMetrics(double value, double value2, int code) {}

    public static int getResultCode(boolean flag) {
        return -1731855499;
    }

    public static float measureDelay(String text, int code, String text2) {
        return 0.62187225F;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

}
