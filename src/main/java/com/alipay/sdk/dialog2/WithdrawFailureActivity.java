/*
 * Shows a withdrawal failure screen with the amount from the Intent and offers a retry through the
 * AdProvider from ServiceLocator. On success it records a statistic, sets RESULT_OK and finishes;
 * on failure it records another and shows the message. Closing sets RESULT_CANCELED, and a feed ad
 * loads unless the withdraw config turns it off.
 */
package com.alipay.sdk.dialog2;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.newscan.guangsucly.R;

import java.math.BigDecimal;

import app.ads6.ToastHelper;

import app.ads8.StringFogUtils;

import ad.loader.ServiceLocator;

import ad.core.AdProvider;

import ads3.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawFailureActivity extends byb4 {
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The extra defaults to 0.0, and trailing zeros are stripped, so 2.0 shows as "2".
        setTextView(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.0)).stripTrailingZeros().toPlainString());

        setTextRes(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextRes(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onRetryClick);

        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }

        // Records that the screen was shown, as the first of the steps sendStatistic reports.
        sendStatistic(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Every event goes under one name with a single parameter, and the value of that parameter
     * tells the steps apart.
     */
    private void sendStatistic(String value) {
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), value).send();
    }

    private void onCloseClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClick() {
        sendStatistic(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        AdProvider service = ServiceLocator.getLoginService();
        if (service != null) {
            // Loads ad id 2 for the activity held by the base class's reference; the callback's
            // result decides whether the screen closes.
            service.loadAdById(activityRefDeprecated.get(), 2, (success, message) -> onWithdrawResult(success, message));
        } else {
            // With no provider, a toast is shown and the screen stays open.
            ToastHelper.showToast(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onWithdrawResult(boolean success, String message) {
        // Only success closes the screen; a failure keeps it open so the user can retry.
        if (success) {
            sendStatistic(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            finish();
        } else {
            sendStatistic(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(message);
        }
    }
}
