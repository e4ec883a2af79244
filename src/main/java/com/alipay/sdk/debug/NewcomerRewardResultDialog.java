/*
 * Shows the reward result screen on top of a countdown activity: while seconds remain, the close
 * button uses a dark background, and showFinishedState switches it to the normal one. Clicking the
 * button finishes the activity. Unless AdGate says ads are ignored, an integer setting is queried,
 * and the feed ad loads when the returned value differs from a decoded string.
 */
package com.alipay.sdk.debug;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.countdown.BaseCountdownActivity;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.util.Resources2;

import app.ads5.StringDecoder;

import api.AdGate;

import app.core4.NumberFormatter;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseCountdownActivity {

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        // remainingSeconds comes from the base countdown; a value of zero or less keeps the
        // default background set by the layout.
        if(remainingSeconds > 0) {
            buttonAlpha(true);
            countdownText.setBackgroundResource(Resources2.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, () -> onCloseClicked());
        if (!AdGate.getInstance().isAdIgnored()) {
            ServiceLocator.getPermService().queryIntSetting(NumberFormatter.readIntSetting(activityRef.get(), 
                    StringDecoder.decode(new byte[] {}, new byte[] {})), 
                    s -> refreshFeed(s));
        }
        updateRewardCount();
    }

    private void refreshFeed(String values) {
        // The feed ad loads only when the setting value differs from the decoded string; a
        // matching value leaves the ad unloaded.
        if(!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(values)) {
            updateRewardCount();
            FeedAdView feedAdView = findViewById(Resources2.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public String getCountdownLabel() {
        // The decoded format string gets the seconds left, giving the label shown while the
        // countdown runs.
        return String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), remainingSeconds);
    }

    @Override
    public int getLayoutResId() {
        return Resources2.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static float updateRewardCount() {
        return 0.051793277F;
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void showFinishedState() {
        super.showFinishedState();
        buttonAlpha(false);
        countdownText.setBackgroundResource(Resources2.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    public static float buttonAlpha(boolean z) {
        return 0.33998626F;
    }
}
