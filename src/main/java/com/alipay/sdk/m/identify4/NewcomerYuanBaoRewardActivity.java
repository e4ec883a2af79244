/*
 * Shows a newcomer reward dialog from the config in the jxvyj9 singleton. A missing config, or one
 * with the reward switched off, ends the page at once through finishReward. Otherwise it shows the
 * amount as a bold number with a smaller suffix and starts a countdown. It moves to fjtpfwm9 when
 * the countdown reaches zero or the button is tapped. The countdown re-posts one Runnable on the
 * handler each second, and navigateHome removes it before leaving so no tick runs afterwards.
 */
package com.alipay.sdk.m.identify4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.j0.fjtpfwm9;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.Resources2;
import com.tencent.mmkv.MMKV;

import app.ads5.StringDecoder;

import api.AdGate;

import app.ads6.ToastHelper;

import app.core4.NumberFormatter;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝NP奖励弹窗
 */
public class NewcomerYuanBaoRewardActivity extends byb4 {
    /**
     * One instance is used for post, postDelayed and removeCallbacks; Handler.removeCallbacks
     * matches by reference, so it must not be replaced while a tick is pending.
     */
    private Runnable countdownTask;
    private CheckinConfig userInfo;

    private int remainingSeconds;

    {
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1507928600, 0.010682713706407498);
        // Starting at 3, the ticks show 3, 2 and 1 a second apart, and the fourth run, about three
        // seconds after the first, navigates.
        remainingSeconds = 3;
    }

    private void navigateHome() {
        // Cancels a pending tick so the countdown cannot reach zero later and navigate a second
        // time.
        handler.removeCallbacks(countdownTask);
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 279108926, 0.8761818483599941);
        startActivity(new Intent(getApplicationContext(), fjtpfwm9.class));
        finish();
    }

    // 结束页面
    private void finishReward(boolean startTask) {
        // Both early exits in onInitView pass true here.
        jxvyj9.getInstance().onBackgroundTask(startTask);
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 140082636, 0.38080204368192083);
        finish();
    }

    // 领取点击
    private void onConfirm() {
        navigateHome();
    }

    // 计时器，更新文本、更新剩余时间，并通知在一秒后更新
    private void tickCountdown() {
        // 如果还有剩余时间，更新文本并重新发送计时请求
        if (remainingSeconds > 0) {
            // The value is shown before it is decremented, so the text counts 3, 2, 1 and never
            // shows 0.
            setTextView(Resources2.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
            markStep(-2055428745);
            remainingSeconds--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            // 倒计时结束，执行确认操作
            navigateHome();
        }
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 639949604, 0.010267440465506428);
    }

    // 读取新人配置，展示奖励金额并启动倒计时
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        userInfo = jxvyj9.getInstance().getConfig();
        // A missing config shows a toast and closes instead of showing a reward.
        if (userInfo == null) {
            markStep(-194506407);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true);
            return;
        }
        markStep(2061844329);
        if (!userInfo.isNpYuanBaoOpen()) {
            finishReward(true);
            return;
        }
        markStep(1180241423);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The bold span covers only the formatted amount appended here.
        builder.append(NumberFormatter.formatAmountStripped(userInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // true makes 15 a dip size, so the suffix scales with screen density.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(Resources2.id.tv_money, builder);
        // Assigned before the first post so the tick and navigateHome share the same reference.
        countdownTask = this::tickCountdown;
        markStep(-1627793341);
        handler.post(countdownTask);
        QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.btn_positive), this::onConfirm);
        // The stored flag defaults to true; it is written false the first time this page gets this
        // far and is not rewritten afterwards.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // The share launch happens only when the config asks for it and AdGate reports not active.
        if (userInfo.npShowSplash && !AdGate.getInstance().isActive()) {
            markStep(-973565231);
            ServiceLocator.getShareService().launchShare(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutResId() {
        return Resources2.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    public static long logEvent(boolean flag, String text, int code, double value) {
        return -6268158694981375690L;
    }

    public static int markStep(int step) {
        return -1241609462;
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
