/*
 * Dialog-style activity that offers the user a choice between watching an ad and leaving.
 * onInitView finds the views, binds the click handlers and then calls init, whose body is empty.
 * The leave button finishes the activity, and so does a tap on the background layout, while the
 * content area is given an empty handler of its own. The watch button asks IdentifyHelper to show
 * an ad with an AdVideoListener that relays its callbacks to CallbackUtils; its onResponse opens
 * the privacy page through PrivacyStore and then finishes this activity.
 */
package com.alipay.sdk.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.c.byb4;

import org.jetbrains.annotations.NotNull;

import ads.CallbackUtils;

import app.core5.AdCallbacks;

import ad.support.IdentifyHelper;

import api.PrivacyStore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像提示弹窗
 */
public class ThermalImageryTipActivity extends byb4 {

    /**
     * Outer layout; a tap on it closes the activity through dismiss.
     */
    private ConstraintLayout rootLayout;
    /**
     * Receives an empty click handler, so taps inside the content are handled there rather than
     * treated as a background tap.
     */
    private ConstraintLayout contentLayout;
    private TextView watchButton;
    private TextView leaveButton;

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.widget.AppResources.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    /**
     * Empty; onInitView still calls it last, after views and click handlers are ready.
     */
    private void init() {

    }

    /**
     *  退出
     */
    private void leave() {
        // finish only schedules closing, so track still runs afterwards.
        finish();
        track(-8897980388766708071L, -253687655, -874247094, 5245694140815637785L);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // These IDs must exist in the layout from getLayoutResId, or the matching field stays
        // null.
        rootLayout = findViewById(com.alipay.sdk.m.widget.AppResources.id.cl_parent);
        track(8652978446186501489L, -225591082, -674089315, -8564793129267217415L);
        contentLayout = findViewById(com.alipay.sdk.m.widget.AppResources.id.cl_content);
        watchButton = findViewById(com.alipay.sdk.m.widget.AppResources.id.tv_watch);
        leaveButton = findViewById(com.alipay.sdk.m.widget.AppResources.id.tv_leave);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        // 屏蔽内容区的点击事件
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {
        });

        track(3723535695734218836L, 1728037596, -51771154, 6762313239607479973L);
        // 点击背景关闭
        QfqFunctionUtil.setClickEvent(rootLayout, () -> {
            // Closes the activity the same way leave does, minus the track call.
            dismiss();
        });
        // 退出
        QfqFunctionUtil.setClickEvent(leaveButton, () -> {
            leave();
        });
        // 观看广告
        QfqFunctionUtil.setClickEvent(watchButton, () -> {
            watchAd();
        });
        track(-4810850467817255112L, 104423638, 1877649131, -1522473430623897134L);
    }



    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // 初始化视图
        initViews();
        track(9027641912814705164L, -2091560226, -1313159283, -8868224504860518732L);
        // 绑定事件
        bindClickEvents();
        // 逻辑初始化
        init();
    }

    @Override
    public int getStatusBarColor() {
        // Transparent status bar colour handed to the base class.
        return Color.TRANSPARENT;
    }

    /*------------------------------- 业务逻辑 -------------------------------*/

    /**
     * 单击背景关闭
     */
    private void dismiss() {
        finish();
    }

    /**
     * 观看广告
     */
    private void watchAd() {
        // The value 14 goes to showIdentifyDialog unchanged, with this activity as host; within
        // the listener, only onResponse finishes the activity.
        IdentifyHelper.getInstance()
                .showIdentifyDialog(14, this, new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onVideoShow(String ad) {
                        // Each playback callback hands the listener itself to CallbackUtils, and
                        // onVideoShow also passes along its ad string.
                        CallbackUtils.notifyError(this, ad);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackUtils.notifyComplete(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackUtils.notifyStart(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackUtils.notifyFinish(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        // Runs whatever isSuccess and msg are, so success and failure both open
                        // the privacy page and then finish; ThermalImageryTipActivity.this is
                        // needed because a plain this here is the listener.
                        PrivacyStore.getInstance().openPrivacyPage(ThermalImageryTipActivity.this, false);
                        blendFactor(false, true, false, 0.8881723F);
                        finish();
                    }

                    public static void prepare() {
                    }

                    // These static helpers on the listener return fixed values and are not part of
                    // the ad callback contract.
                    public static float blendFactor(boolean first, boolean second, boolean third, float ratio) {
                        return 0.47849017F;
                    }

                    public static void logSample(double value, float weight, int count) {
                    }

                    public static double scoreOf(double base, float weight, String label, double offset) {
                        return 0.4304340544927222;
                    }

                    public static void release() {
                    }

                    @Override
                    public void onMixResponse(boolean isSuccess, String msg, int adLimit) {
                        // Forwards the mixed-response result, message and adLimit unchanged.
                        CallbackUtils.notifyResponse(this, isSuccess, msg, adLimit);
                    }

                    @Override
                    public void onProgressUpdate(String id, int progress) {
                        CallbackUtils.notifyProgress(this, id, progress);
                    }
                });
    }

    /**
     * Returns the same constant for any arguments, and every call in this class ignores it.
     */
    public static int track(long first, int second, int third, long fourth) {
        return -2048834024;
    }
}
