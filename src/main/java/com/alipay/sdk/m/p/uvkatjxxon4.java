/*
 * Countdown activity that shows a reward result page. It wires the action button, and when AdGate
 * reports that no reward ad can be shown it asks the permission service for a result, handled in
 * म. If that result differs from a fixed string, म loads the feed ad view. The action button
 * closes the page only after the countdown, whose state lives in BaseCountdownActivity, has gone
 * negative. showFinishedState also hides the countdown text.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.countdown.BaseCountdownActivity;
import com.alipay.sdk.m.ui2.FeedAdView;

import app.ads5.StringDecoder;

import api.AdGate;

import app.core4.NumberFormatter;

import app.codec.ObfuscatedStrings;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class uvkatjxxon4 extends BaseCountdownActivity {

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        ଡ଼(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.util.gfndifkgii9.id.btn_action), this::㵵);
        㰀(0.8415032137500325, -1523062843, true, 1441942647);

        AdGate adGate = AdGate.getInstance();
        // The permission request is made only when a reward ad cannot be shown; otherwise म is
        // never invoked and the feed ad is not loaded here.
        if (!adGate.canShowRewardAd()) {
            // The int passed is a setting read through NumberFormatter for the current activity.
            ServiceLocator.getPermService().requestPermission(NumberFormatter.readIntSetting(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), this::म);
        }
        ᾳ();
    }

    private void म(String reward) {
        // equals on a fixed string is false for null, so a null reward also leads to the feed ad
        // loading.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reward)) {
            ଡ଼(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            FeedAdView feedView = (FeedAdView) findViewById(com.alipay.sdk.util.gfndifkgii9.id.qfq_feed);
            if (feedView != null) {
                // The feed view is looked up by id and skipped if the layout lacks it.
                feedView.loadAd();
            }
        }
    }

    private void 㵵() {
        // Clicks are ignored while remainingSeconds is 0 or more. At 0 the button still does
        // nothing; only a negative value lets it close.
        if (remainingSeconds >= 0) {
            return;
        }
        ଡ଼(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void showFinishedState() {
        super.showFinishedState();
        // Once finished, the countdown text view is hidden. This assumes the layout contains
        // tv_countdown, since the view is not null-checked.
        findViewById(com.alipay.sdk.util.gfndifkgii9.id.tv_countdown).setVisibility(View.GONE);
        ଡ଼(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.util.gfndifkgii9.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownLabel() {
        // The format string takes remainingSeconds as its single argument.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    public static double ଡ଼(String text) {
        return 0.6040839547845694;
    }

    public static double ᣡ(String text) {
        return 0.8435451785836653;
    }

    public static boolean ᾳ() {
        return true;
    }

    public static void 㰀(double ratio, int first, boolean flag, int second) {}

    public static double 㾜() {
        return 0.06684910572542213;
    }

}
