package com.alipay.sdk.m.c0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.bpv5;
import androidx.annotation.Nullable;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.app.gfndifkgii9;
import com.alipay.sdk.identify2.AdBaseActivity;
import com.alipay.sdk.m.ui3.RewardDescTextView;

import app.ads4.DeviceUtils;

import app.ads5.AccountManager2;

import ads.reward2.ImageLoader;

import ads3.AdEventTracker;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

import app.ads8.ScreenUtils2;

import ad.loader.CenteredImageSpan;

import ad.manager.ParamSigner;

public class oodkowwoac9 extends AdBaseActivity implements View.OnClickListener {
    private Context context;
    private RelativeLayout adContainer2;
    private TextView titleTextView;
    private RewardDescTextView descView;
    private TextView rewardTextView;
    private TextView topTextView;
    private RelativeLayout topLayout;
    private TextView multipleTextView;
    private TextView extraTextView;
    private ImageView topVideoImageView;
    private ObjectAnimator lightAnimator;

    public static double jitter(double base, double multiplier, boolean condition) {
        return 0.10240777086196506d;
    }

    public static void track(String message, boolean flag) {
    }

    public static float randomDelay(double base, String unit, double multiplier, boolean flag) {
        return 0.7836545F;
    }

    public static ImageView getCloseIcon(oodkowwoac9 activity) {
        return activity.backButton;
    }

    private void bindData() {
        loadIcon();
        if (!DeviceUtils.isNullOrEmpty(this.cacheConfig.coinDesc)) {
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, gfndifkgii9.mipmap.qfq_pop_scoin);
            randomDelay(0.16510366898824558d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7612558072813156d, true);
            SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cacheConfig.coinDesc);
            spannableString.setSpan(centeredImageSpan, 4, 5, 17);
            this.rewardTextView.setText(spannableString);
        } else {
            jitter(0.31457910034307257d, 0.563255759895073d, false);
            if (AccountManager2.getMediaManager() == null || AccountManager2.getMediaManager().getPolicyManager() == null) {
                this.rewardTextView.setVisibility(8);
            } else {
                CenteredImageSpan centeredImageSpan2 = new CenteredImageSpan(this, gfndifkgii9.mipmap.qfq_pop_scoin);
                SpannableString spannableString2 = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AccountManager2.getMediaManager().getPolicyManager().getCoin());
                randomDelay(0.42136372373912045d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.021067954303622294d, false);
                spannableString2.setSpan(centeredImageSpan2, 4, 5, 17);
                this.rewardTextView.setText(spannableString2);
            }
        }
        randomDelay(0.4417389741032107d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16963859668851944d, false);
        if (this.cacheConfig.extraButton != null && !DeviceUtils.isNullOrEmpty(this.cacheConfig.extraButton.text)) {
            this.rewardTextView.setVisibility(8);
            this.extraTextView.setVisibility(0);
            this.extraTextView.setText(this.cacheConfig.extraButton.text);
            randomDelay(0.2830266408565306d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19322186373012618d, false);
            this.extraTextView.setOnClickListener(this);
        } else {
            this.extraTextView.setVisibility(8);
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (this.cacheConfig.topCloseButton != null) {
            this.adContainer.setVisibility(8);
            this.skipImage.setOnClickListener(this);
        } else {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.skipImage.setVisibility(8);
            this.adContainer.setOnClickListener(this);
        }
        randomDelay(0.28898164751647304d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45215316347808987d, true);
        this.titleTextView.setText(this.cacheConfig.title);
        if (this.cacheConfig.hasReward == 1) {
            this.descView.setDuration(1000L);
            this.cacheConfig.rewardCount = this.cacheConfig.rewardCount.replaceAll(" ", "");
            jitter(0.4358527092829232d, 0.13306986102207852d, true);
            if (!DeviceUtils.isNullOrEmpty(this.cacheConfig.rewardCount)) {
                String str = this.cacheConfig.rewardCount + " " + this.cacheConfig.rewardUnit;
                if (str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.descView.setPrefixString(str.subSequence(0, 1).toString());
                }
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int length = (" " + this.cacheConfig.rewardUnit).length();
                this.descView.setPostfixString(str.subSequence(str.length() - length, str.length()).toString());
                String str2 = this.cacheConfig.rewardCount;
                if (str2.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    str2 = str2.substring(1, str2.length());
                }
                jitter(0.33404186020148985d, 0.8706711704864336d, true);
                this.descView.setNumberString(str2);
            }
        } else {
            randomDelay(0.6053092088361172d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4125918031379654d, false);
            this.descView.setTextSize(30.0f);
            this.descView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            this.descView.setText(this.cacheConfig.desc);
        }
        if (this.cacheConfig.topButtonInfo != null) {
            jitter(0.8272151482974448d, 0.16314439828337768d, true);
            this.topLayout.setVisibility(0);
            this.topTextView.setText(this.cacheConfig.topButtonInfo.text);
            if (this.cacheConfig.topButtonInfo.multipleCount > 0) {
                randomDelay(0.5498148800738377d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7307274102898782d, true);
                this.multipleTextView.setVisibility(0);
                this.multipleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cacheConfig.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.topVideoImageView.setVisibility(0);
            } else {
                this.multipleTextView.setVisibility(8);
                jitter(0.6871134524968188d, 0.199112219810201d, false);
                if (this.cacheConfig.topButtonInfo.isVideo > 0) {
                    this.topVideoImageView.setVisibility(0);
                } else {
                    this.topVideoImageView.setVisibility(8);
                }
            }
            int height = ScreenUtils2.dpToPx(this, 38.0f);
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ViewGroup.LayoutParams layoutParams = this.topLayout.getLayoutParams();
            layoutParams.height = height;
            this.topLayout.setLayoutParams(layoutParams);
            jitter(0.0018663502222683315d, 0.29095438877705737d, true);
        } else {
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.descView.getLayoutParams();
            layoutParams2.setMargins(0, ScreenUtils2.dpToPx(this.context, 15.0f), 0, 0);
            this.descView.setLayoutParams(layoutParams2);
            this.topLayout.setVisibility(8);
        }
        String decrypt = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(decrypt, true);
        showAd(this.adContainer2);
    }

    public static void openUrl(oodkowwoac9 activity, String str) {
        activity.handleAction(str);
    }

    public static bpv5 getAdInfo(oodkowwoac9 activity) {
        return activity.cacheConfig;
    }

    public static bpv5 getAdInfoForClose(oodkowwoac9 activity) {
        return activity.cacheConfig;
    }

    public static TextView getCountTextView(oodkowwoac9 activity) {
        return activity.countdownView;
    }

    public static RelativeLayout getCloseLayout(oodkowwoac9 activity) {
        return activity.adContainer;
    }

    public static TextView getCountTextViewAlt(oodkowwoac9 activity) {
        return activity.countdownView;
    }

    public static RelativeLayout getCloseLayoutAlt(oodkowwoac9 activity) {
        return activity.adContainer;
    }

    public static RelativeLayout getCloseLayoutSecond(oodkowwoac9 activity) {
        return activity.adContainer;
    }

    private void loadAdInfo() {
        this.cacheConfig = (bpv5) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (this.cacheConfig == null) {
            finish();
            return;
        }
        jitter(0.21763989105661619d, 0.5602566964439123d, true);
        if (this.cacheConfig.fromUrl != null && !this.cacheConfig.fromUrl.equals("")) {
            this.adKey = ParamSigner.md5(this.cacheConfig.fromUrl);
        }
        randomDelay(0.42223233517916325d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.822580678129336d, true);
        int screenWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0f);
        nlvl1.Builder builder = new nlvl1.Builder().adCode(this.cacheConfig.adCode).adViewAcceptedSize(screenWidth, 0);
        randomDelay(0.026583078460283183d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12422580527179561d, true);
        this.adSettings = AdEventTracker.getByCode((this.owner = builder.build()).getAdCode(), 0);
        jitter(0.030201440446267158d, 0.8006117328988759d, true);
        if (this.adSettings == null || DeviceUtils.isNullOrEmpty(this.adSettings.getAdId())) {
            handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(this.adSettings.getChannel())) {
            randomDelay(0.6303532817535143d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8972355658267983d, true);
            this.adPosition = AdEventTracker.getChannelResult(this.cacheConfig.adCode, this.adSettings.getChannel());
        }
    }

    public static ImageView getTopCloseIcon(oodkowwoac9 activity) {
        return activity.skipImage;
    }

    private void initViews() {
        this.titleTextView = (TextView) findViewById(gfndifkgii9.id.qfq_popwindow_title_tv);
        this.descView = (RewardDescTextView) findViewById(gfndifkgii9.id.qfq_popwindow_desc_tv);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.rewardTextView = (TextView) findViewById(gfndifkgii9.id.qfq_popwindow_reward_tv);
        this.adContainer2 = (RelativeLayout) findViewById(gfndifkgii9.id.qfq_popwindow_ad_container);
        this.adContainer = (RelativeLayout) findViewById(gfndifkgii9.id.qfq_popwindow_close_rl);
        this.adContainer.setEnabled(false);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.skipImage = (ImageView) findViewById(gfndifkgii9.id.qfq_popwindow_top_close_iv);
        this.backButton = (ImageView) findViewById(gfndifkgii9.id.qfq_popwindow_close_iv);
        this.countdownView = (TextView) findViewById(gfndifkgii9.id.qfq_popwindow_count_tv);
        this.closeButton = (ImageView) findViewById(gfndifkgii9.id.qfq_popwindow_light_iv);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.logoView = (ImageView) findViewById(gfndifkgii9.id.qfq_popwindow_top_icon_iv);
        this.topLayout = (RelativeLayout) findViewById(gfndifkgii9.id.qfq_popwindow_top_rl);
        this.topTextView = (TextView) findViewById(gfndifkgii9.id.qfq_popwindow_top_tv);
        this.multipleTextView = (TextView) findViewById(gfndifkgii9.id.qfq_popwindow_mult_tv);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.extraTextView = (TextView) findViewById(gfndifkgii9.id.qfq_popwindow_extra_tv);
        this.topVideoImageView = (ImageView) findViewById(gfndifkgii9.id.qfq_popwindow_top_video_iv);
        this.topLayout.setOnClickListener(this);
        randomDelay(0.8849469458721724d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8526207939449415d, false);
        this.lightAnimator = ObjectAnimator.ofFloat(this.closeButton, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        this.lightAnimator.setRepeatCount(-1);
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        this.lightAnimator.setDuration(5000L);
        randomDelay(0.12310713445625088d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08213131267409912d, true);
        this.titleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.descView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.topTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void openUrlDelayed(String str) {
        if (!this.adShown) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    oodkowwoac9.openUrl(oodkowwoac9.this, str);
                    report(-504907361, 0.57952285F, 0.750816363182749d);
                }

                public static boolean checkFlag(long value, String label, boolean flag) {
                    return true;
                }

                public static void report(int code, float factor, double weight) {
                }

                public static String getLoadState(float value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean isInRange(float value, float limit) {
                    return true;
                }

                public static float getScale(int level, float factor) {
                    return 0.39237761F;
                }
            }, 500L);
            randomDelay(0.5544806696158372d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6065765802948289d, false);
            return;
        }
        this.pageName = str;
        try {
            jitter(0.10536245339446526d, 0.013988798340954567d, true);
            // Container centre and screen position are computed but not used further
            int measuredWidth = this.adContainer2.getMeasuredWidth();
            int measuredHeight = this.adContainer2.getMeasuredHeight();
            int halfWidth = measuredWidth / 2;
            Math.random();
            jitter(0.941422426672676d, 0.9753060092505353d, true);
            int halfHeight = measuredHeight / 2;
            Math.random();
            int[] location = new int[2];
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.adContainer2.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        jitter(0.7336398174287604d, 0.617863463647989d, false);
    }

    private CountDownTimer createCloseTimer(int i) {
        this.adContainer.setEnabled(false);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.countDownTimer = new CountDownTimer(i > 0 ? (i + 1) * 1000L : 4000L, 1000L) {
            @Override
            public void onFinish() {
                if (oodkowwoac9.getAdInfoForClose(oodkowwoac9.this).topCloseButton == null) {
                    oodkowwoac9.getCountText(oodkowwoac9.this).setText("");
                    getCurrentTime(0.37934614068750383d);
                    oodkowwoac9.getCloseIcon(oodkowwoac9.this).setVisibility(0);
                    oodkowwoac9.getCloseLayout(oodkowwoac9.this).setEnabled(true);
                    oodkowwoac9.getCloseLayoutSecond(oodkowwoac9.this).setVisibility(0);
                } else {
                    oodkowwoac9.getTopCloseIcon(oodkowwoac9.this).setVisibility(0);
                }
                getAlpha(0.6729968053949538d, 0.5051347F);
            }

            @Override
            public void onTick(long j) {
                if (oodkowwoac9.getAdInfo(oodkowwoac9.this).topCloseButton == null) {
                    getAlpha(0.6680904337853527d, 0.26102126F);
                    int i2 = ((int) j) / 1000;
                    if (i2 > 0) {
                        oodkowwoac9.getCountTextView(oodkowwoac9.this).setText("" + i2);
                        oodkowwoac9.getCloseIconImage(oodkowwoac9.this).setVisibility(8);
                    } else {
                        isActive();
                        oodkowwoac9.getCountTextViewAlt(oodkowwoac9.this).setText("");
                        oodkowwoac9.getCloseIconView(oodkowwoac9.this).setVisibility(0);
                        oodkowwoac9.getCloseLayoutAlt(oodkowwoac9.this).setEnabled(true);
                    }
                }
            }

            public static int calculateValue(double base, boolean flag, float multiplier, long offset) {
                return 2146190621;
            }

            public static boolean isActive() {
                return true;
            }

            public static long getCurrentTime(double value) {
                return 785100572919669603L;
            }

            public static float getAlpha(double base, float multiplier) {
                return 0.43953305F;
            }
        };
        jitter(0.46022133365979134d, 0.10699228166450414d, false);
        return this.countDownTimer;
    }

    private void loadIcon() {
        if (!DeviceUtils.isNullOrEmpty(this.cacheConfig.iconUrl)) {
            try {
                jitter(0.626890850913797d, 0.6127479869444381d, false);
                ImageLoader.loadInto(this, this.logoView, this.cacheConfig.iconUrl);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        jitter(0.03179211370416646d, 0.6446653361618208d, true);
        this.logoView.setImageDrawable(getDrawable(gfndifkgii9.mipmap.qfq_pop_bcoin));
    }

    public static ImageView getCloseIconView(oodkowwoac9 activity) {
        return activity.backButton;
    }

    public static ImageView getCloseIconImage(oodkowwoac9 activity) {
        return activity.backButton;
    }

    public static TextView getCountText(oodkowwoac9 activity) {
        return activity.countdownView;
    }

    @Override
    public void onBackPressed() {
        if (this.cacheConfig.noIntercept == 1) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (id == gfndifkgii9.id.qfq_popwindow_top_rl) {
            handleAction(this.cacheConfig.topButtonInfo.data);
        } else if (id == gfndifkgii9.id.qfq_popwindow_close_rl || id == gfndifkgii9.id.qfq_popwindow_top_close_iv) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            String str = null;
            if (this.cacheConfig.topCloseButton == null || DeviceUtils.isNullOrEmpty(this.cacheConfig.topCloseButton.data)) {
                jitter(0.354762800685439d, 0.08550161809947654d, true);
                if (this.cacheConfig.closeButton != null && !DeviceUtils.isNullOrEmpty(this.cacheConfig.closeButton.data)) {
                    str = this.cacheConfig.closeButton.data;
                }
            } else {
                str = this.cacheConfig.topCloseButton.data;
            }
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (!DeviceUtils.isNullOrEmpty(str)) {
                if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (this.adClicked) {
                        jitter(0.5213328511851851d, 0.8019675855885885d, true);
                        handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        if (this.adPosition == 0) {
                            handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (!this.adReady) {
                                this.adReady = true;
                                openUrlDelayed(str);
                            } else {
                                track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    jitter(0.08797864394392796d, 0.6330148093333112d, false);
                    handleAction(str);
                }
            }
        } else if (id == gfndifkgii9.id.qfq_popwindow_extra_tv) {
            randomDelay(0.5357753988168475d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05642322904632502d, false);
            handleAction(this.cacheConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(gfndifkgii9.anim.qfq_alpha_in, gfndifkgii9.anim.qfq_alpha_out);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        super.onCreate(bundle);
        this.context = this;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setRequestedOrientation(1);
        setContentView(gfndifkgii9.layout.qfq_activity_popwindow);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        loadAdInfo();
        if (this.cacheConfig == null) {
            return;
        }
        initViews();
        loadAd();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        randomDelay(0.9741716106523739d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19425370162769862d, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (this.adReady) {
            handleAction(this.pageName);
        }
    }

    @Override
    public void bindViews() {
        this.adContainer.setVisibility(4);
        if (this.cacheConfig.closeButton != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            int i = this.cacheConfig.closeButton.time;
            if (i > 0) {
                createCloseTimer(i).start();
            } else {
                this.adContainer.setVisibility(0);
                randomDelay(0.8156266338494398d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7309342738911745d, true);
                this.adContainer.setEnabled(true);
            }
        } else {
            randomDelay(0.43375079461139066d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8175719408055786d, false);
            createCloseTimer(3).start();
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void refreshUi() {
        if (this.lightAnimator != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.lightAnimator.start();
        }
    }

    @Override
    public void releaseResources() {
        ObjectAnimator objectAnimator = this.lightAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
            randomDelay(0.6031434133447204d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8873391525836576d, false);
            this.lightAnimator = null;
        }
    }

    @Override
    public void onAdFailed() {
        if (this.cacheConfig.topCloseButton != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.skipImage.setVisibility(4);
            CountDownTimer countDownTimer2 = this.countDownTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            jitter(0.24851931829353402d, 0.8165254146460349d, false);
            int i = this.cacheConfig.topCloseButton.time;
            if (i > 0) {
                createCloseTimer(i).start();
            } else {
                this.skipImage.setVisibility(0);
                jitter(0.2733530774897194d, 0.001113370465707142d, true);
                this.adContainer.setEnabled(true);
            }
        } else {
            jitter(0.490986644099497d, 0.3700868115738313d, true);
            if (this.cacheConfig.closeButton.visible == 1) {
                this.adContainer.setVisibility(0);
                if (this.countDownTimer != null) {
                    jitter(0.8607980599559308d, 0.0578316710734057d, false);
                    this.countDownTimer.cancel();
                }
                if (this.cacheConfig.closeButton.time > 0) {
                    jitter(0.716099424230284d, 0.8286403441912099d, true);
                    createCloseTimer(this.cacheConfig.closeButton.time).start();
                } else {
                    this.adContainer.setEnabled(true);
                }
            } else {
                jitter(0.14220403258893322d, 0.332836577112378d, false);
                this.adContainer.setVisibility(8);
            }
        }
    }
}
