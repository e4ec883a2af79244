/*
 * Shows a pop-up ad with a close control that is locked behind a countdown. onCreate reads the ad
 * code and the close-style flag from the intent, sizes the ad for the current orientation, builds
 * a request and looks up the ad info, then sets up the views and loads the ad into the container.
 * Ad-listener callbacks set the shared flags adShown and adClicked, the intent read sets
 * adLoadResult, and close taps set finishOnClose; together these decide what a tap on the close
 * area does. A countdown starts as soon as the ad is loaded and starts again when the ad reports
 * it was shown.
 */
package com.alipay.sdk.coin;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.app.gfndifkgii9;

import app.ads8.ScreenUtils2;

import app.ads4.DeviceUtils;

import ads.AdViewFactory;

import ads3.AdEventTracker;

import app.util8.ReportPaths;

import app.codec.ObfuscatedStrings;

import app.ads13.AdContainer;

/**
 * 弹窗广告
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * Built in readIntent from the ad code, the computed width with a height of 0, and the
     * orientation, then handed to AdViewFactory together with adInfo.
     */
    private nlvl1 adRequest;
    /**
     * Looked up by ad code; a null value or an empty ad id ends the activity.
     */
    private rnqc1 adInfo;
    /**
     * Pixel width from computeAdSize, used both in the request and as the container's layout
     * width.
     */
    private int adWidth;
    /**
     * Set to vertical in the constructor and overwritten by computeAdSize to match the screen
     * orientation.
     */
    private int adOrientation;

    private AdContainer adView;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private boolean showCloseButton;
    private String adCode;
    private CountDownTimer countDownTimer;
    /**
     * Set by the first close tap that reaches checkAdVisibility, so the next tap finishes the
     * activity.
     */
    private boolean finishOnClose;  //第二次关闭
    private boolean adShown;        //广告展示
    private boolean adClicked;      //广告点击
    /**
     * Stays 0 unless adInfo has a channel, and a value of 0 makes a close tap finish at once.
     */
    private int adLoadResult;       //广告加载

    public PopAdActivity() {
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        adShown = false;
        adClicked = false;
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        adOrientation = nlvl1.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens with the fade-in and fade-out
        // animations.
        overridePendingTransition(gfndifkgii9.anim.qfq_alpha_in, gfndifkgii9.anim.qfq_alpha_out);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(gfndifkgii9.layout.qfq_activity_pop_ad);
        //初始化配置
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // The result is discarded here; computeAdSize asks for the orientation again.
        isPortrait();
        // finish() inside readIntent only schedules closing, so onCreate still goes on to the
        // calls below.
        readIntent();
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Must run before initAd, because loadAd and the countdown use closeLayout, countText and
        // closeImage.
        initViews();
        initAd();
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    private void readIntent() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        adCode = extras.getString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        showCloseButton = getIntent().getBooleanExtra(ReportPaths.decrypt(new byte[]{}, new byte[]{}), false);
        // 无 adCode 禁止继续操作
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //获取广告
        computeAdSize();//计算广告大小
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        adRequest = new nlvl1.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(adOrientation).build();
        adInfo = AdEventTracker.getByCode(adRequest.getAdCode(), 0);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // Only a non-empty channel triggers the result lookup.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            adLoadResult = AdEventTracker.getChannelResult(adCode, adInfo.getChannel());
        }
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 计算广告大小
     */
    private void computeAdSize() {
        // For example, if dpToPx gives 228 pixels for 76dp, a 1080-pixel-wide portrait screen
        // yields a width of 852; in landscape the ad takes half the width minus 47dp.
        if (isPortrait()) {
            //竖屏时，广告宽度 = 屏幕宽度 - 76dp
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            adOrientation = nlvl1.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏时，广告宽度 = (屏幕宽度 / 2) - 47dp
            adWidth = (ScreenUtils2.getScreenWidth(this) / 2) - ScreenUtils2.dpToPx(this, 47.0F);
            adOrientation = nlvl1.VIDEO_ORIENTATION_HORIZONTAL;
        }
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据屏幕横竖调整广告容器大小
     */
    private void resizeContainer() {
        // Only the width changes; the height stays as the layout defines it.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        rootLayout = findViewById(gfndifkgii9.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(gfndifkgii9.id.qfq_pop_ad_container);
        closeLayout = findViewById(gfndifkgii9.id.qfq_pop_ad_close_rl);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Tapping does nothing until a countdown reaches zero and re-enables this area.
        closeLayout.setEnabled(false);
        closeImage = findViewById(gfndifkgii9.id.qfq_pop_ad_close_iv);
        countText = findViewById(gfndifkgii9.id.qfq_pop_ad_count_tv);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a result of 0 a tap closes at once. After an ad click a tap also closes.
                // Otherwise the first tap goes through checkAdVisibility and the second tap
                // finishes.
                if (adLoadResult != 0) {
                    clickTag(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
                    if (adClicked) {
                        finish();
                        return;
                    } else {
                        // The return value is ignored, and this helper only returns a constant.
                        closeWeight(531388401, 0.5479152382880322,
                                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        if (!finishOnClose) {
                            finishOnClose = true;
                            // If the ad was never shown this finishes; otherwise the activity
                            // stays open and a second tap is needed.
                            checkAdVisibility();
                        } else {
                            clickTag(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
                            finish();
                            // Re-applies the fade transition for the exit animation after
                            // finish().
                            overridePendingTransition(gfndifkgii9.anim.qfq_alpha_in, gfndifkgii9.anim.qfq_alpha_out);
                        }
                    }
                } else {
                    finish();
                }
            }

            // These helpers ignore their arguments and return fixed values, so calling them
            // changes no state.
            public static boolean sameTag(String first, String second) {
                return false;
            }

            public static double closeWeight(int value, double weight, String tag) {
                return 0.3872945643564296;
            }

            public static int clickTag(String tag, boolean flag) {
                return 2018200682;
            }
        });
        applyTransparentTheme(showCloseButton);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据配置调整背景及主题
     */
    private void applyTransparentTheme(boolean showCloseButton) {
        if (showCloseButton) {
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
            // colour string.
            rootLayout.setBackgroundColor(Color.parseColor(ReportPaths.decrypt(new byte[]{}, new byte[]{})));
            setTheme(gfndifkgii9.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(gfndifkgii9.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 创建关闭倒计时
     */
    private CountDownTimer startCountdown(int delay) {
        closeLayout.setEnabled(false);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // A delay of 3 gives (3 + 1) * 1000 = 4000 ms; a delay of 0 or less falls back to 4000 ms
        // as well. Ticks come every 1000 ms.
        long totalMillis = delay > 0 ? (delay + 1) * 1000L : 4000;
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so a remaining time of 2999 shows 2. A
                // tick just under 1000 gives 0 and unlocks the close area before onFinish runs.
                int content = (int) millisUntilFinished / 1000;
                if (content > 0) {
                    countText.setText(content + "");
                    tickTag(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    revealTag(8617174305644325758L, 0.8837764F, 492477173);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                // Also makes the close area visible, which matters after startInitialCountdown has
                // set it to INVISIBLE.
                countText.setText("");
                finishTag();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            // These return fixed values and have no side effects.
            public static String finishTag() {
                return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }

            public static int revealTag(long value, float weight, int seed) {
                return -1558609540;
            }

            public static int tickTag(String tag) {
                return -1255441374;
            }
        };
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        return countDownTimer;
    }
    /**
     * 获取广告数据，并渲染
     */
    private void initAd() {
        // The container is resized after showAd, so the ad view is already attached when the width
        // is set.
        loadAd(adContainer);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        resizeContainer();
    }

    /**
     * 根据广告信息加载广告
     */
    public void loadAd(RelativeLayout container) {
        adView = AdViewFactory.createAdView(adInfo, adRequest, this);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // A null view ends the activity before any listener or countdown is set up.
        if (adView == null) {
            finish();
            return;
        }
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // When the ad is shown the countdown restarts, an error only reveals the close area, and a
        // click sets the flag that lets the next close tap finish directly.
        adView.showAd(container,new AdContainer.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showWeight(0.07348882469388152);
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Only visibility changes here; whether a tap works still depends on the
                // countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            public static float showWeight(double value) {
                return 0.7815246F;
            }

            public static long clickWeight(double value, int count, float weight) {
                return -6274875960263019956L;
            }
        });
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Starts right after showAd with the close area hidden; onFinish reveals it even if
        // onAdShow never fires.
        startInitialCountdown();
    }
    /**
     * 重置广告关闭倒计时
     */
    public void restartCountdown() {
        // Cancels the earlier timer so two timers don't both update countText and the close area.
        if (countDownTimer != null) {
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            countDownTimer.cancel();
        }
        // Unlike the first countdown, the close area stays visible while this one runs, although
        // it remains disabled.
        closeLayout.setVisibility(View.VISIBLE);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        startCountdown(3).start();
    }

    private void startInitialCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        startCountdown(3).start();
    }


    /**
     * 检查是否能关闭广告，广告未展示则直接关闭
     */
    private void checkAdVisibility() {
        // When the ad was never shown, the first close tap already finishes the activity.
        if (!adShown) {
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            finish();
        } else {
            try {
                trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            trace(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 空操作标记，始终返回固定值
    public static int trace(String tag) {
        return 595817890;
    }
}
