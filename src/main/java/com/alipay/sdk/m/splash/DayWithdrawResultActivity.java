/*
 * Shows the result of a daily withdrawal on a transparent, dialog-style screen. onInitView reads a
 * success flag and an optional failure message from the intent. It then picks the title and
 * description for that outcome and loads a feed ad unless the withdrawal config turns it off. The
 * close and confirm buttons both call finish, which reports the outcome to WithdrawManager
 * listeners before the screen closes.
 */
package com.alipay.sdk.m.splash;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.newscan.guangsucly.R;

import app.ads8.StringFogUtils;

import ads3.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawResultActivity extends byb4 {

    /**
     * Kept as a field because finish reads it again to report the outcome.
     */
    private boolean success;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // A missing extra counts as a failure.
        success = getIntent().getBooleanExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
        String failedMsg = getIntent().getStringExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        if (success) {
            setTextView(R.id.tv_title, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_desc, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextView(R.id.tv_title, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing failure message falls back to fixed text.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(failedMsg) ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : failedMsg);
        }

        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public void finish() {
        // Every close path passes through here, so listeners get 1 for a success or 0 for a
        // failure, along with a matching string.
        WithdrawManager.getInstance().notifyListeners(success ? 1 : 0, success
                ? StringFogUtils.decrypt(new byte[]{-49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30}, new byte[]{})
                : StringFogUtils.decrypt(new byte[]{24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47}, new byte[]{}));
        super.finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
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
}
