/*
 * Shows a check-in reward result screen: launch or startWithExtras put an amount and a unit into
 * the intent, and onInitView reads them back along with a countdown length to fill the money, unit
 * and description texts. While the countdown runs, the action button has no click handler from
 * this class. When it reaches zero, the button image changes, the close icon appears, and a click
 * on either one shows an ad or finishes the screen, depending on a flag built from the config and
 * the ad gate. Each finish then asks jxvyj9 to refresh its config.
 */
package com.alipay.sdk.identify3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.Resources2;

import java.lang.ref.WeakReference;

import app.adreward.AdCallbackForwarder;

import app.ads5.StringDecoder;

import api.AdGate;

import adrequest.AdBuilder;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends byb4 {
    /**
     * Seconds left on the countdown, read from an int intent extra that defaults to 1; only the
     * posted runnable lowers it, through decrementRemaining.
     */
    private int remainingSeconds;

    @Override
    public int getLayoutResId() {
        return Resources2.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    public static void launch(Activity activity, String money) {
        // Passes a decoded string as the unit, so callers of launch supply only the amount.
        CheckinResultActivity.startWithExtras(activity, money, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CheckinResultActivity.getRequestCode();
    }

    public static void startWithExtras(Activity activity, String money, String unit) {
        // The amount and unit go under two separately decoded keys, which onInitView reads back
        // with its own decoded keys.
        Intent intent = new Intent(activity, CheckinResultActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        CheckinResultActivity.getRequestCode();
        activity.startActivity(intent);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void finish() {
        // super.finish runs first, then jxvyj9 refreshes its config, so the close paths in this
        // class (action button, close icon, the dismiss callback) all end with that refresh.
        super.finish();
        CheckinResultActivity.getScaleFactor(-1754305963);
        jxvyj9.getInstance().refreshConfigOnBack();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CheckinResultActivity.getRequestCode();
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CheckinConfig config = jxvyj9.getInstance().getConfig();
        // && binds tighter than ||, so this is (config present and checkinCloseAD) or ad-ignored;
        // for example a null config with isAdIgnored true still gives true, while a present config
        // with checkinCloseAD false and isAdIgnored false gives false.
        boolean closeAd = config != null && config.checkinCloseAD || AdGate.getInstance().isAdIgnored();
        // A missing extra gives 1, so one second of countdown; a value of 0 or less skips the
        // countdown branch, leaving the action button without the handler set below and the close
        // icon at its layout visibility.
        remainingSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        CheckinResultActivity.getRequestCode();
        setTextView(Resources2.id.tv_money, money);
        setTextView(Resources2.id.tv_unit, unit);
        // The description is formatted from the core service's count and then its amount, in that
        // order, which the decoded format must match.
        setTextView(Resources2.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getCoreService().getDescCount(), ServiceLocator.getCoreService().getDescAmount()));

        CheckinResultActivity.getScaleFactor(-1745337925);
        ImageView actionView = findViewById(Resources2.id.btn_action);
        if (remainingSeconds > 0) {
            TextView countdownView = findViewById(Resources2.id.tv_countdown);
            CheckinResultActivity.getScaleFactor(697222293);
            countdownView.setVisibility(View.VISIBLE);
            // Copied into a local so the click lambda inside the runnable can capture it.
            boolean finalCloseAd = closeAd;
            // Counts down once per second, then turns the action button into the claim button
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the current value, decrements it and re-posts itself one
                    // second later; starting from 3 the text reads 3, 2, 1 at 0, 1 and 2 seconds
                    // and the button switches at 3 seconds. The first pass runs through the view's
                    // post, later ones through the handler.
                    if (getRemainingSeconds(CheckinResultActivity.this) > 0) {
                        setClickEnabled(false);
                        countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getRemainingSeconds(CheckinResultActivity.this)));
                        decrementRemaining(CheckinResultActivity.this);
                        CheckinResultActivity.this.handler.postDelayed(this::run, 1000L);
                        return;
                    }
                    getDelayScale();
                    actionView.setImageResource(Resources2.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    // The click handler is attached only here, after the countdown ends, so
                    // earlier taps get no response from this code.
                    QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(finalCloseAd));
                    setClickEnabled(false);
                    countdownView.setVisibility(View.GONE);
                    findViewById(Resources2.id.iv_close).setVisibility(View.VISIBLE);
                }

                private void onActionClick(boolean closeAd) {
                    // With the flag set, an ad is shown through the push service with this
                    // runnable wrapped in the forwarder as callback, and the screen stays open;
                    // otherwise the screen closes at once.
                    if (closeAd) {
                        setClickEnabled(true);
                        // The activity is taken from the inherited weak reference and cast to
                        // Activity before the ad request is built.
                        ServiceLocator.getPushService().showAd(new AdBuilder((Activity) getActivityRef(CheckinResultActivity.this).get())
                                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setAnimated(false), new AdCallbackForwarder(this));
                        return;
                    }
                    getDelayScale();
                    CheckinResultActivity.this.finish();
                }

                public void dismiss(boolean dismiss, String reason) {
                    // Ignores both arguments and finishes the screen.
                    closeActivity(dismiss, reason);
                }

                private void closeActivity(boolean dismiss, String reason) {
                    CheckinResultActivity.this.finish();
                }

                public static boolean setClickEnabled(boolean enabled) {
                    return false;
                }

                public static float getDelayScale() {
                    return 0.48290592F;
                }
            });
        }
        CheckinResultActivity.getRequestCode();
        // The close icon replays the action button's click, so it follows whatever handler the
        // countdown installed.
        QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.iv_close), () -> actionView.performClick());

        // When banner ads are not allowed, the feed view is given a decoded ad code.
        if (!AdGate.getInstance().canShowBannerAd()) {
            ((FeedAdView) findViewById(Resources2.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CheckinResultActivity.getRequestCode();
        // The same flag that later makes the action button show an ad also triggers a preload
        // here, against the inherited activity reference.
        if (closeAd) {
            ServiceLocator.getShareService().preloadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int decrementRemaining(CheckinResultActivity activity) {
        // Post-decrement: returns the value before lowering it, which the runnable ignores.
        return activity.remainingSeconds--;
    }

    public static int getRemainingSeconds(CheckinResultActivity activity) {
        return activity.remainingSeconds;
    }

    public static WeakReference getActivityRef(CheckinResultActivity activity) {
        return activity.activityRef;
    }

    /**
     * Returns a fixed constant; every call above discards it.
     */
    public static int getRequestCode() { return -1407933467; }

    /**
     * Returns a fixed value whatever the seed.
     */
    public static float getScaleFactor(int seed) { return 0.14126039F; }
}
