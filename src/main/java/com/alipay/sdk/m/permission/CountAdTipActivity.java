/*
 * Shows a tip screen with two choices and reports the choice to the launching activity through the
 * result code. Tapping the operation area starts an ad flow, and tapping the think-again text
 * closes the screen with 702. onInitView binds both views before it attaches the click handlers,
 * so the handlers never read unset fields. The ad flow starts only when
 * ServiceLocator.getPushService() is non-null; its listener closes the screen with 701 from
 * onResponse, and the other callbacks keep the interface defaults.
 */
package com.alipay.sdk.m.permission;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;

import annotations.NullableMarker;

import app.core5.AdCallbacks;

import ad.support.IdentifyHelper;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipActivity extends byb4 {

    private ConstraintLayout operationLayout;
    private TextView thinkAgainView;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    /**
     * Order matters: setupListeners reads the fields that bindViews fills, so swapping the two
     * calls would register clicks on null views.
     */
    @Override
    public void onInitView(@Nullable @NullableMarker Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        init();
    }

    private void bindViews() {
        operationLayout = findViewById(AppResources.id.cl_operation);
        thinkAgainView = findViewById(AppResources.id.tv_think_again);
    }

    private void setupListeners() {
        // Both taps go through QfqFunctionUtil.setClickEvent rather than a plain
        // setOnClickListener.
        QfqFunctionUtil.setClickEvent(operationLayout, () -> loadAd());
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> onThinkAgainClick());
    }

    /**
     * Result code 702 lets the caller tell a decline apart from the 701 sent after the ad flow.
     */
    private void onThinkAgainClick() {
        setResult(702);
        finish();
    }

    private void init() {

    }

    private void loadAd() {
        // If no push service is registered, the tap does nothing and the screen stays open.
        if (ServiceLocator.getPushService() != null) {
            // MODE_12 is the constant declared in IdentifyCameraView; this activity passes itself
            // as the host and receives the outcome through the listener below.
            IdentifyHelper.getInstance().showIdentifyDialog(IdentifyCameraView.MODE_12, this, new AdCallbacks.AdVideoListener() {
                // Every override except onResponse calls the interface's own default, so these
                // callbacks keep the default behaviour.
                @Override
                public void onAdVideoBarClick() {
                    AdCallbacks.AdVideoListener.super.onAdVideoBarClick();
                }

                @Override
                public void onMixResponse(boolean success, String msg, int adSource) {
                    AdCallbacks.AdVideoListener.super.onMixResponse(success, msg, adSource);
                }

                @Override
                public void onVideoShow(String msg) {
                    AdCallbacks.AdVideoListener.super.onVideoShow(msg);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbacks.AdVideoListener.super.onVideoSkip();
                }

                // The screen closes with 701 whatever the success flag and message are, so the
                // caller cannot see from the result code whether the ad succeeded.
                @Override
                public void onResponse(boolean success, String msg) {
                    setResult(701);
                    finish();
                }

                @Override
                public void onProgressUpdate(String msgFmt, int updateProgress) {
                    AdCallbacks.AdVideoListener.super.onProgressUpdate(msgFmt, updateProgress);
                }

                @Override
                public void onRewardVerify() {
                    AdCallbacks.AdVideoListener.super.onRewardVerify();
                }
            });
        }
    }
}
