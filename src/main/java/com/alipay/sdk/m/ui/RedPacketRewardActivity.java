/*
 * Base activity for a red-packet reward screen. onInitView reads an optional source flag and a
 * two-number target position from the launch intent. It then loads a stored MMKV record whose key
 * depends on that flag and splits the record into a prefix and two counters. startRotateAnimation
 * stores the coin amount that sendStatistics later reports, so it should run first. showErrorTip
 * and dismissReward both report a non-rewarded close and finish, openUrlAndClose finishes without
 * reporting, and reportClose does nothing while shouldReport is false.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.tencent.mmkv.MMKV;

import ads.reward2.StringDecryptHelper;

import app.ads6.ToastHelper;
import app.adsdk.WebLauncher;

import vch.qqf.common.QfqStatistics;

/**
 * 红包奖励页面基类：读取启动参数和本地领取记录，展示转动的光圈和奖励金币数，关闭时上报领取结果
 */
public class RedPacketRewardActivity extends byb4 {
    /** 本次奖励的金币数 */
    public int rotateCount;
    /** 是否从指定来源打开 */
    public boolean hasSource;
    /** 上次领取记录的日期 */
    public String keyPrefix;
    /** 当日第一类领取次数 */
    public int firstStat;
    /** 当日第二类领取次数 */
    public int secondStat;
    /** 奖励飞入的目标位置 */
    public int primaryIndex;
    /**
     * Second element of the position array; stays 0 when the array has fewer than two entries.
     */
    public int extraIndex;
    /** 关闭时是否需要上报 */
    public boolean shouldReport = true;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Only loads data; the animation and statistics are left to the other methods.
        readIntentExtras();
    }

    /** 读取启动参数和本地领取记录 */
    public void readIntentExtras() {
        // Without an intent hasSource stays false, so the record is read from the key used for the
        // non-source case.
        if (getIntent() != null) {
            hasSource = getIntent().getBooleanExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), false);
            int[] position = getIntent().getIntArrayExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            if (position != null) {
                // Missing array elements default to 0; a null array leaves both fields at their
                // current values, 0 for a new instance.
                primaryIndex = position.length > 0 ? position[0] : 0;
                extraIndex = position.length > 1 ? position[1] : 0;
            }
        }
        // The key is chosen by hasSource, so the two launch modes keep separate records.
        String record = MMKV.defaultMMKV().decodeString(hasSource
                ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing or empty record leaves keyPrefix null and both counters 0.
        if (!TextUtils.isEmpty(record)) {
            // A record with three fields sets keyPrefix from the first and the counters from the
            // next two; a record with only one field leaves both counters 0.
            String[] parts = record.split(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            try {
                keyPrefix = parts.length > 0 ? parts[0] : null;
                firstStat = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
                secondStat = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
            } catch (NumberFormatException e) {
                firstStat = 0;
                secondStat = 0;
            }
        }
    }

    /** 展示奖励金币数并让光圈转动 */
    public void startRotateAnimation(int coin) {
        // Stored so that a later sendStatistics reports the same amount.
        rotateCount = coin;
        View light = findViewById(AppResources.id.iv_light);
        // A layout without iv_light still records the coin count but shows no animation.
        if (light != null) {
            // Pivots at half the view's own width and height, so the light spins around its
            // center, one turn per 3000 ms, repeating forever at constant speed.
            RotateAnimation rotate = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            light.startAnimation(rotate);
        }
    }

    /** 统计按钮点击 */
    public void sendStatistics(boolean positive, boolean overClicked) {
        // The event carries the positive flag, the overClicked flag and the current rotateCount.
        QfqStatistics.create(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), positive)
                .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), overClicked)
                .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), rotateCount)
                .send();
    }

    /** 上报领取结果 */
    public void reportClose(boolean rewarded) {
        // Once shouldReport is false, every close path below skips the close event.
        if (!shouldReport) {
            return;
        }
        QfqStatistics.create(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), rewarded)
                .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), hasSource)
                .send();
    }

    /** 提示错误并关闭 */
    public void showErrorTip(String message) {
        // A null or empty message skips the toast but still reports the close and finishes.
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showToast(message);
        }
        reportClose(false);
        finish();
    }

    /** 放弃奖励并关闭 */
    public void dismissReward() {
        // Sends the click event with both flags false, then a non-rewarded close event.
        sendStatistics(false, false);
        reportClose(false);
        finish();
    }

    /** 打开链接并关闭 */
    public void openUrlAndClose(String url) {
        // Unlike showErrorTip and dismissReward, this path sends no close event.
        WebLauncher.openPage(this, 0, url, "");
        finish();
    }
}
