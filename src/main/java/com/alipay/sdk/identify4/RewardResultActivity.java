/*
 * Shows a reward result screen with an amount and a unit taken from intent extras, a short
 * countdown on tv_countdown, and then the close controls. A self-rescheduling Runnable on the
 * superclass handler drives the countdown once per second. When it reaches zero, showResult swaps
 * the button style, reveals iv_close and makes the countdown view close the screen. The same setup
 * may load a feed ad and, when the check-in config asks for it, hand a request to the push
 * service. Both close paths go through finish, which notifies jxvyj9 before the activity ends.
 */
package com.alipay.sdk.identify4;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.Resources2;

import ad.feed.view.LoginPlatform;

import app.reward.RequestBuilder;

import app.ads5.StringDecoder;

import api.AdGate;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果页：倒计时结束后显示关闭按钮
 */
public class RewardResultActivity extends byb4 {

    private TextView countdownView;
    private int countdown;

    public RewardResultActivity() {
        trackTransition();
        // Starting at 1 gives one tick of countdown text, then the result state after about one
        // second; see the trace at the Runnable.
        countdown = 1;
    }

    @Override
    public int getLayoutResId() {
        return Resources2.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

        // 金额文字
        setTextView(Resources2.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getRatio(-8428832863219713602L);
        // 单位
        setTextView(Resources2.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        countdownView = findViewById(Resources2.id.tv_countdown);
        // The dark background marks the button as not yet active; showResult replaces it with the
        // normal one.
        countdownView.setBackgroundResource(Resources2.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // 关闭点击
        QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.iv_close), this::onCloseClick);
        // Trace with countdown 1. The first run is posted at once, shows the formatted text for 1,
        // reschedules itself for 1000 ms later and lowers countdown to 0. The second run sees 0,
        // calls showResult and does not reschedule, and countdown becomes -1, so the Runnable
        // stops.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showResult();
                } else {
                    trackTick(0.40621227F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            2733963724534965098L);
                    countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                    handler.postDelayed(this, 1000);
                }
                // Runs on both branches, so it also decrements after showResult; the value below
                // zero is never displayed.
                countdown--;
                trackTick(0.6443274F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        7767268328363875554L);
            }

            // A static method inside an anonymous class compiles only on Java 16 or later.
            public static long trackTick(float alpha, boolean isLeft, String color, long dY) {
                return 7217892165343136236L;
            }
        });
        trackTransition();

        // The feed ad in qfq_feed is loaded only when AdGate reports that a splash ad cannot be
        // shown.
        if (!AdGate.getInstance().canShowSplashAd()) {
            FeedAdView adView = findViewById(Resources2.id.qfq_feed);
            adView.loadAd();
        }

        CheckinConfig configModel = jxvyj9.getInstance().getConfig();
        getRatio(2770334332079433217L);
        // A null config, or one whose isShowAfterNpVideo is false, skips the follow-up request
        // entirely.
        if (configModel != null && configModel.isShowAfterNpVideo()) {
            LoginPlatform mgr = ServiceLocator.getPushService();
            // The request is built from the activity in the superclass activityRef and the
            // config's after-video value. Content, params, body and URL are set on it before it
            // reaches setPlatform.
            RequestBuilder builder = new RequestBuilder(activityRef.get(), configModel.getAfterNpVideo())
                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setParams(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String body = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(6904404158697360395L, 0.34676277547675194);
            mgr.setPlatform(builder.setBody(body)
                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Ends the countdown state. The close icon becomes visible, and the countdown view itself
     * becomes a second way to finish.
     */
    private void showResult() {
        countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-1075089164380930135L, 0.43969120863557454);
        countdownView.setBackgroundResource(Resources2.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(Resources2.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, this::onCountdownClick);
    }

    private void onCountdownClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Both click handlers end here, so jxvyj9 gets onBackgroundTask(true) before the activity
     * closes from either control.
     */
    @Override
    public void finish() {
        jxvyj9.getInstance().onBackgroundTask(true);
        trackEvent(3406977055511459316L, 0.9803401396469165);
        super.finish();
    }
    public static int getCountdown(RewardResultActivity activity) {return activity.countdown;}
    /**
     * Post-decrement returns the value before lowering it; for example, 1 is returned and
     * countdown becomes 0.
     */
    public static int decrementCountdown(RewardResultActivity activity) {return activity.countdown--;}
    public static TextView getCountdownView(RewardResultActivity activity) {return activity.countdownView;}
    public static double getRatio(long creation) {return 0.14095235477707957;}
    public static long trackEvent(long timestamp, double rate) {return -4962546898345793374L;}
    public static void trackTransition() {}
}
