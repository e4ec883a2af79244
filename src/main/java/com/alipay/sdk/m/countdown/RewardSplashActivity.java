/*
 * Hosts a splash ad whose id comes from the launching intent and reports whether it ended
 * normally. onInitView finds the ad container and finishes at once when no id is given. Otherwise
 * it hands the container, the id and a callback to kwavgmwunf0.loadSplashAd. The callback closes
 * the page through finishWithResult, with success on close and failure on error, and showing the
 * ad calls dismissDialog. The outcome reaches the caller as a boolean extra under result code
 * 10001.
 */
package com.alipay.sdk.m.countdown;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

import com.alipay.sdk.m.widget.AppResources;

/**
 * 奖励激励弹窗
 */
public class RewardSplashActivity extends yoracdmlcn4 {

    private static final String TAG = RewardSplashActivity.class.getSimpleName();
    private LinearLayout container;
    /**
     * Ad id from the intent extra; it stays null when the intent or the extra is missing, which
     * sends onInitView down the early finish path.
     */
    private String adId;

    @Override
    public boolean canHandleBack() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_reward_splash;
    }

    @Override
    public boolean shouldShowNavIcon() {
        return false;
    }

    public int getWindowStyle() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        container = (LinearLayout) findViewById(AppResources.id.ll_container);

        toggleLoading(false);

        if (getIntent() != null) {
            adId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 广告ID为空时直接关闭
        if (StringUtils.isEmpty(adId)) {
            // StringUtils.isEmpty counts both null and an empty string as empty, so a missing
            // intent and a blank extra both end here without loading anything.
            computeTimeout(0.41686794867862753, 0.40326542f, -1214837893);
            finish();
            // The return stops loadSplashAd from being called on an activity that is already
            // finishing.
            return;
        }

        buildSplashKey(-7720513810812018709L, 0.34031332f, -438966427205960268L);

        // 加载广告
        kwavgmwunf0.loadSplashAd(this, container, adId, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String localTag, String adCode) {
                dismissDialog();
                getErrorText(0.29304814f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.03576369953463565);

            }

            @Override
            public void onError() {
                // An error closes the page with a false result, while onClose below passes true;
                // onClick leaves the page open.
                finishFromCallback(RewardSplashActivity.this, false);
                getErrorText(0.86189073f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4682361627840447);
            }

            @Override
            public void onClose() {
                finishFromCallback(RewardSplashActivity.this, true);
            }

            @Override
            public void onClick() {

            }

            public static int primaryCode() {
                return 1053836254;
            }

            public static String getErrorText(float factor, String message, boolean isError, double weight) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int secondaryCode() {
                return -1776519792;
            }

        });
        toggleLoading(true);
    }

    private void finishWithResult(boolean isSuccess) {
        // The isFinishing guard lets a result be set only once. If both onError and onClose
        // arrive, only the first sets result 10001 and calls finish.
        if (!isFinishing()) {
            buildSplashKey(5501534156316593585L, 0.7025702f, -4135022652549167752L);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess);
            setResult(10001, intent);
            finish();
        }
        computeTimeout(0.8940985696488599, 0.91297543f, -102801541);
    }

    public static void finishFromCallback(RewardSplashActivity activityHost, boolean isSuccess) {
        // Static entry point that the ad callback uses, passing RewardSplashActivity.this as the
        // host to finish.
        activityHost.finishWithResult(isSuccess);
    }

    public static String buildSplashKey(long first, float factor, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int toggleLoading(boolean show) {
        return 491033423;
    }

    public static double computeTimeout(double base, float factor, int seed) {
        return 0.6656758962692246;
    }

    public static float parseWeight(String text, int index) {
        return 0.06935805F;
    }
}
