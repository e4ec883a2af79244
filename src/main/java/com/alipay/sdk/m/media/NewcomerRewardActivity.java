/*
 * Shows a newcomer reward screen built from the current value of UserCoinManager's navigation
 * LiveData, and closes at once if that value is missing. It shows a banner ad, the formatted coin
 * amount with a unit label, and a pulsing action button, and may start a per-second countdown that
 * closes the page by itself. The exit paths all set RESULT_OK: finishWithResult reports a
 * statistics event and returns the score and unit text, while the close icon returns a boolean
 * flag. Both the back key and onBackPressed are consumed, so only these paths close the page.
 * Pending countdown posts are cleared in onDestroy.
 */
package com.alipay.sdk.m.media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.identify2.SplashResources;
import com.alipay.sdk.m.f.kwavgmwunf0;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads6.AdManager2;
import app.ads7.UserCoinManager;

import ad.feed.BaseAdListener;

import ads2.StatusBarHelper;

import app.ads5.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private TextView actionText;

    /**
     * Assigned once in onCreate; code after its null check there relies on it being non-null.
     */
    private CheckinConfig rewardInfo;

    private static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only on the first opening, because onCreate stores false right after reading the
     * default true; every statistics event reports it.
     */
    private boolean firstVisit;

    /**
     * Created during field initialization on the main thread, so its posts run on the main looper
     * and can update views.
     */
    private final Handler handler = new Handler();

    /**
     * The manual tap path, which passes videoShow false so the default event label is reported.
     */
    private void onActionClick(float score, String action) {
        finishWithResult(false, score, action);
    }

    /**
     * 上报统计事件
     */
    private void sendStatistics(int coin, String action) {
        // Each event carries three values: the coin amount, the first-visit flag and an action
        // label.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstVisit)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(SplashResources.layout.activity_qfq_newcomer_reward);
        // Reads the current value once without observing it, so later updates do not reach this
        // page.
        rewardInfo = UserCoinManager.getInstance().getNavigationLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            // Passing zero for both animations closes the page without a transition.
            overridePendingTransition(0, 0);
            return;
        }

        float score;
        String action;

        // Defaults to true when the key has never been stored.
        firstVisit = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstVisit) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        // 上报奖励页
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(SplashResources.id.ad_container);
        kwavgmwunf0.showBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(SplashResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(SplashResources.id.tv_content);
        float coinValue = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are scaled down, for example 25000 becomes 2.5, while amounts up to
        // and including 10000 stay whole, for example 10000 stays 10000.
        if (coinValue > 10000) {
            score = coinValue / 10000f;
            action = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The unit text is drawn at half the number's size; the scaled branch formats with
            // Locale.ENGLISH so its decimal separator is a dot, while the other branch uses the
            // device locale.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), score)).append(action, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            score = coinValue;
            action = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) score)).append(action, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        TextView tvTips = findViewById(SplashResources.id.tv_tips);
        // These texts are stored Base64-encoded in string resources and decoded before display.
        tvTips.setText(Base64Utils.decodeStr(getString(SplashResources.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(SplashResources.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(SplashResources.string.component_4_np_reward_desc)));

        // 操作按钮
        actionText = findViewById(SplashResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(SplashResources.string.component_4_np_reward_btn)));
        View ll_action = findViewById(SplashResources.id.ll_action);
        // Copied into effectively final locals because score and action are assigned in branches
        // and the lambda must capture them.
        float finalScore = score;
        String finalAction = action;
        QfqFunctionUtil.setClickEvent(ll_action, () -> onActionClick(finalScore, finalAction));
        // Scales the button from 1.0 to 1.1 around its centre, 500 ms each way, reversing without
        // end and keeping the end state.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        ll_action.startAnimation(animation);

        // 自动看视频
        if (rewardInfo.isAutoGetVideo()) {
            // Starts before the ad calls below.
            countdown(score, action, rewardInfo.getCountdown());
        }
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        // When showFullScreenVideo is true only the full-screen branch can run, otherwise only the
        // reward branch; each calls its show method only when its ready check returns false.
        if (showFullScreenVideo && !AdManager2.isAdReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 奖励页全屏视频出现
            AdManager2.showNativeAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!showFullScreenVideo && !AdManager2.isRewardReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 奖励页激励视频出现
            AdManager2.showRewardAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 配置关闭按钮
        findViewById(SplashResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The click handler is set even when the icon is hidden; visibility alone controls whether
        // it can be tapped.
        QfqFunctionUtil.setClickEvent(findViewById(SplashResources.id.iv_close), this::closeWithSuccess);
    }

    /**
     * Shows the remaining seconds and reschedules itself through onCountdownTick one second later
     * with the value minus one. Example: a start of 3 shows 3, 2 and 1, then at 0 finishes with
     * videoShow true after about three seconds.
     */
    private void countdown(float score, String action, int countdown) {
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, score, action);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> {
                onCountdownTick(score, action, countdown);
            }, 1000L);
        }
    }

    private void onCountdownTick(float score, String action, int countdown) {
        countdown(score, action, countdown - 1);
    }

    private void closeWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * videoShow chooses the reported event label; it is true only when the countdown reaches zero.
     */
    private void finishWithResult(boolean videoShow, float score, String action) {
        String pageEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (videoShow) {
            pageEvent = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        sendStatistics(rewardInfo.getFirstReward(), pageEvent);
        Intent intent = new Intent();
        // The result carries the displayed score as a float and the unit text.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back action never finishes the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending ticks so a countdown cannot call finishWithResult after the page is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling can close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
