/*
 * A popup overlay that shows one ad for a given code in a width-sized container, with a close
 * button held back by a countdown. The four-argument constructor runs loadAd, initViews and
 * setupAdContainer in that order: loadAd sizes and looks up the ad, initViews inflates the layout
 * and wires the close button, and setupAdContainer renders the ad and applies the width. The ad's
 * show, click and error callbacks set flags that the close handler reads, and each countdown keeps
 * the close button disabled until it runs down.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.app.gfndifkgii9;

import app.ads8.ScreenUtils2;

import app.ads4.DeviceUtils;

import ads.ImageLoader;

import ads3.AdEventTracker;

import app.ads13.AdContainer;

import cipher.TextCipher;

public class AdPopupView extends FrameLayout {

    /**
     * Set only by the four-argument constructor; computeAdSize, initViews and renderAd all read
     * it.
     */
    private Context context;
    /**
     * Looked up in loadAd from the request's code; passed with adRequest to
     * ImageLoader.createAdView.
     */
    private rnqc1 adInfo;
    private nlvl1 adRequest;
    private AdContainer adView;

    /**
     * Becomes true only in onAdShow; while false, checkAdVisibility removes the popup.
     */
    private boolean adShown = false;
    /**
     * adClicked comes from onAdClicked; closeClicked records the first close tap so a second tap
     * removes the popup.
     */
    private boolean adClicked;
    private boolean closeClicked;
    /**
     * Holds the constructor's flag; when true, applyCloseStyle switches to the full-screen look.
     */
    private boolean closeEnabled;

    private int adWidth;
    private String adCode;
    /**
     * Stays 0 unless the ad info has a channel, and 0 makes any close tap remove the popup at
     * once.
     */
    private int adSource;
    /**
     * Overwritten by computeAdSize before the request is built.
     */
    private int orientation;

    private RelativeLayout rootLayout, adContainer, closeLayout;
    private ImageView closeImage;
    private TextView countTextView;
    /**
     * Keeps the latest timer so resetCloseButton can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;

    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adClicked = false;
        orientation = nlvl1.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * loadAd must run first so adWidth is known when setupAdContainer sizes the container inflated
     * by initViews.
     */
    public AdPopupView(Context context, AttributeSet attrs, String code, boolean closeButtonEnabled) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(code, closeButtonEnabled);
        initViews();
        setupAdContainer();
    }

    /**
     * Before the ad has shown, the popup is removed. After that, only the container's screen
     * position is read, and any exception ends the method quietly.
     */
    private void checkAdVisibility() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                double rand1 = Math.random();
                double rand2 = Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(gfndifkgii9.layout.qfq_activity_pop_ad, this);

        rootLayout = root.findViewById(gfndifkgii9.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(gfndifkgii9.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(gfndifkgii9.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only a countdown tick at zero or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(gfndifkgii9.id.qfq_pop_ad_close_iv);
        countTextView = root.findViewById(gfndifkgii9.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an ad source or after an ad click the popup closes at once;
                // otherwise the first tap only checks the ad, the second one closes.
                if (adSource == 0) {
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    } else if (!closeClicked) {
                        closeClicked = true;
                        checkAdVisibility();
                    } else {
                        ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    }
                }
            }
        });

        applyCloseStyle(closeEnabled);
    }

    private void applyCloseStyle(boolean fullScreen) {
        if (fullScreen) {
            // The decrypted text must be a string Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            rootLayout.setBackgroundColor(Color.parseColor(TextCipher.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(gfndifkgii9.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(gfndifkgii9.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdContainer() {
        // The ad is rendered first, then the container gets the width worked out in computeAdSize.
        renderAd(adContainer);
        updateContainerWidth();
    }

    public void renderAd(RelativeLayout container) {
        // The context must be an Activity, or this cast throws ClassCastException.
        adView = ImageLoader.createAdView(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            post(() -> ((ViewGroup) getParent()).removeView(this)); // still being built: leave once attached
            return;
        }
        adView.showAd(container, new AdContainer.AdEventListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // When the ad appears, the close button is made visible but disabled, and a fresh
                // three-second countdown starts.
                resetCloseButton();
            }

            @Override
            public void onError(int errorCode, String message) {
                // Errors only reveal the close area; it stays disabled until the running countdown
                // ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The countdown starts whether or not the ad shows.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // 4 is View.INVISIBLE, which hides the close area but keeps its space; onFinish shows it
        // again.
        closeLayout.setVisibility(4);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // For 3 seconds this gives (3 + 1) * 1000 = 4000 ms, so ticks read about 3, 2, 1 and then
        // 0. Zero or negative input also gives 4000 ms.
        long countDownTime = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, so 2999 ms gives 2 seconds.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTextView.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Safe to call before any timer exists; the closeLayout check skips the restart if initViews
     * has not run.
     */
    public void resetCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private void loadAd(String code, boolean fullScreen) {
        adCode = code;
        closeEnabled = fullScreen;
        if (DeviceUtils.isNullOrEmpty(code)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Width and orientation must be set before the builder reads them.
        computeAdSize();
        adRequest = new nlvl1.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdEventTracker.getByCode(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // adSource changes only when a channel is present; otherwise it stays 0.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSource = AdEventTracker.getChannelResult(code, adInfo.getChannel());
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // For example, on a 1080 px wide screen where dpToPx returns 228 for 76 dp, adWidth is
            // 852. In landscape, half the width minus 47 dp is used instead.
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F);
            orientation = nlvl1.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(context, 47.0F);
            orientation = nlvl1.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }
}
