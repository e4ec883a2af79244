/*
 * Shows a seven-slot daily withdrawal screen built from a serialized intent extra, and runs one
 * withdrawal attempt from a button tap through an optional ad and a server eligibility check to
 * either a direct submission or a confirmation screen. onInitView fills the day views and sets
 * rtaNoAd, currentDayItem, lastDay and canWithdrawToday, which the later callbacks read. Control
 * runs onPositiveClick, onWithdrawClick, then handleResponse or requestWithdrawInfo, then
 * submitWithdraw or openWithdrawPage, and onActivityResult with request code 18 resumes the flow
 * after confirmation. WithdrawManager listeners get code -1 on close and -2 when confirmation is
 * declined, and submitWithdraw closes the screen once its request finishes.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.yaynqpjth2;
import androidx.room.paging.WithdrawCoinInfo;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.identify2.gijou9;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.splash.DayWithdrawResultActivity;
import com.alipay.sdk.m.ui4.gfndifkgii9;
import com.alipay.sdk.dialog2.WithdrawFailureActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads6.ToastHelper;
import app.ads8.StringFogUtils;
import lifecycle.AdLifecycle;
import app.core5.ApiRequest;

import adrequest.AdBuilder;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import ads3.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日提现主界面
 */
public class xvb7 extends byb4 {
    /**
     * Day slot views in display order, so index i shows day i + 1.
     */
    private final ArrayList<gijou9> dayViews = new ArrayList<>();
    private boolean rtaNoAd;
    /**
     * Starts true and changes only when a list entry matches the current day.
     */
    private boolean canWithdrawToday = true;
    /**
     * Today's entry, set in onInitView and read by the ad, confirmation and submission steps.
     */
    private WithdrawCoinInfo currentDayItem;
    /**
     * True when today's entry is the last entry of the list, which makes a successful submission
     * set the manager's loading flag.
     */
    private boolean lastDay;

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_day_withdraw_4_dialog_main;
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

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Without the serialized info there is nothing to render, so the screen closes before any
        // view lookup.
        yaynqpjth2 withdrawInfo = null;
        if (getIntent() != null) {
            withdrawInfo = (yaynqpjth2) getIntent().getSerializableExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        if (withdrawInfo == null) {
            finish();
            return;
        }
        setTextRes(gfndifkgii9.id.tv_desc, gfndifkgii9.string.pub_day_withdraw_4_main_desc);
        dayViews.add(findViewById(gfndifkgii9.id.view_day_1));
        dayViews.add(findViewById(gfndifkgii9.id.view_day_2));
        dayViews.add(findViewById(gfndifkgii9.id.view_day_3));
        dayViews.add(findViewById(gfndifkgii9.id.view_day_4));
        dayViews.add(findViewById(gfndifkgii9.id.view_day_5));
        dayViews.add(findViewById(gfndifkgii9.id.view_day_6));
        dayViews.add(findViewById(gfndifkgii9.id.view_day_7));

        rtaNoAd = withdrawInfo.rtaNoAd;
        // Entries past the seventh are skipped by the size check, and a shorter list leaves the
        // remaining slots untouched. currentDay is one-based: with currentDay 3, index 2 becomes
        // currentDayItem, and lastDay is true only if the list has exactly 3 entries.
        for (int i = 0; i < withdrawInfo.list.size(); i++) {
            if (i < dayViews.size()) {
                WithdrawCoinInfo info = withdrawInfo.list.get(i);
                if (withdrawInfo.currentDay == i + 1) {
                    currentDayItem = info;
                    lastDay = i == withdrawInfo.list.size() - 1;

                    // Only enum value 3 allows withdrawing today. Any other value shows the
                    // tomorrow button image and makes taps do nothing.
                    canWithdrawToday = info.alipayEveryDayWithdrawEnum == 3;
                }

                // Each slot gets whether it is today, a label formatted with its one-based day
                // number, and its entry.
                dayViews.get(i).ຈ(withdrawInfo.currentDay == i + 1, String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), i + 1), info);
            }
        }

        findViewById(gfndifkgii9.id.root).setVisibility(View.VISIBLE);

        ImageView ivPositive = findViewById(gfndifkgii9.id.btn_positive);
        ivPositive.setImageResource(canWithdrawToday ? gfndifkgii9.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : gfndifkgii9.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The feed ad loads unless the config turns it off.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            FeedAdView feedAdView = findViewById(gfndifkgii9.id.qfq_feed);
            feedAdView.loadAd();
        }

        // Closing reports an event and notifies listeners with code -1 before finishing.
        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(ivPositive, this::onPositiveClick);

        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭按钮
     */
    private void onCloseClick() {
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        finishWithCode(-1, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishWithCode(int code, String msg) {
        WithdrawManager.getInstance().notifyListeners(code, msg);

        finish();
    }

    private void reportEvent(String value) {
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), value).send();
    }

    /**
     * 立即提现
     */
    private void onPositiveClick() {
        // When today is not withdrawable the tap is ignored silently, with no event or message.
        if (canWithdrawToday) {
            onWithdrawClick();
        }
    }

    private void onWithdrawClick() {
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        // 无广告且金额为 1 时直接提现
        if (rtaNoAd && currentDayItem.coin == 1) {
            requestWithdrawInfo();
            return;
        }

        // 获取广告状态
        ServiceLocator.getPermService().requestPermission(this::handleResponse);
    }

    /**
     * 处理广告状态返回
     */
    private void handleResponse(JSONObject response) {
        // A null response or a missing object gives status 0, which falls through to the full ad
        // branch.
        JSONObject data = response == null ? null : response.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        int status = data == null ? 0 : data.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        // Status -1 skips the ad and goes straight to the eligibility request.
        if (status == -1) {
            requestWithdrawInfo();
            return;
        }

        AdBuilder builder = new AdBuilder(activityRefDeprecated.get());
        // Status 2 picks the compact ad with its own tag. Every other status, including 0, gets
        // the full ad.
        if (status == 2) {
            builder.setCompact(true);
            builder.setTag(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        } else {
            builder.setCompact(false);
            builder.setTag(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }

        // onAdResult below is the public entry that continues the flow once an ad outcome is
        // known.
        ServiceLocator.getPushService().showAd(builder, new AdLifecycle(this));
    }

    public void onAdResult(boolean success, String msg) {
        handleAdResult(success, msg);
    }

    /**
     * 成功则继续提现，失败则提示
     */
    private void handleAdResult(boolean success, String msg) {
        // A failed ad only shows a toast and keeps the screen open, so the user can tap again.
        if (success) {
            requestWithdrawInfo();
        } else {
            ToastHelper.show(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks the server whether the withdrawal can go straight through. A response field equal to 1
     * submits directly, while any other value, a null response or a request error opens the
     * confirmation screen.
     */
    private void requestWithdrawInfo() {
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) == 1) {
                            submitWithdraw();
                        } else {
                            openWithdrawPage();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        openWithdrawPage();
                    }
                });
    }

    /**
     * Optionally shares, then opens WithdrawFailureActivity with today's coin amount. Its result
     * returns to onActivityResult under request code 18.
     */
    private void openWithdrawPage() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ServiceLocator.getShareService().share(activityRef.get(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }

        Intent intent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), currentDayItem.coin);
        startActivityForResult(intent, 18);
    }

    /**
     * 提交提现
     */
    private void submitWithdraw() {
        // Sends today's entry's additional value. Both outcomes open DayWithdrawResultActivity
        // with a boolean flag, and the error path also passes the message. onFinish closes this
        // screen in either case.
        RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), currentDayItem.additional)
                .execute(new ApiRequest.ResponseListener<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String response) {
                        // Only the final day sets the manager's loading flag.
                        if (lastDay) {
                            WithdrawManager.getInstance().setLoading(true);
                        }
                        /**
                         * 提现金额统计
                         */
                        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), currentDayItem.coin).send();
                        showSuccessFeed();

                        startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // The success feed is shown even when the submission fails.
                        showSuccessFeed();
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false).putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), errorMsg));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes go only to the superclass.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                // 确认后提交提现
                submitWithdraw();
            } else {
                // 未确认，结束提现
                finishWithCode(-2, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void showSuccessFeed() {
        // Sharing is skipped when the config turns off the success feed.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ServiceLocator.getShareService().share(activityRef.get(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
