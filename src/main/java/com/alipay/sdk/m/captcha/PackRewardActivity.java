package com.alipay.sdk.m.captcha;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.nlvl1;
import androidx.activity.contextaware.bpv5;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.identify2.AdBaseActivity;

import ad.manager.ParamSigner;
import app.ads8.ScreenUtils2;
import ads3.AdEventTracker;
import app.ads4.DeviceUtils;
import app.util8.ReportPaths;

/**
 * 包裹领奖页面
 */
public abstract class PackRewardActivity extends AdBaseActivity implements View.OnClickListener {

    public RelativeLayout adContainer3;
    public ImageView closeIcon;
    public TextView titleView;

    public bpv5 info;// 包裹奖励实体

    @Override
    public void onClick(View view) {
        int id = view.getId();
        PackRewardActivity.trace(true, -1703013994);
        if (id == AppResources.id.packRewardOpenIv) {
            handleAction(info.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleAction(info.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardCloseIv) {
            PackRewardActivity.checkpoint();
            String s = null;
            bpv5.CloseButton rewardButton = info.closeButton;
            if (rewardButton != null && !DeviceUtils.isNullOrEmpty(info.closeButton.data)) {
                s = info.closeButton.data;
            }
            PackRewardActivity.checkpoint();
            if (!DeviceUtils.isNullOrEmpty(s)) {
                if (s.equals(ReportPaths.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        PackRewardActivity.checkpoint();
                        handleAction(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        if (adPosition == 0) {
                            PackRewardActivity.trace(true, 888783422);
                            handleAction(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        } else if (!adReady) {
                            adReady = true;
                            PackRewardActivity.checkpoint();
                            this.handleClickAd(view, s);
                        } else {
                            handleAction(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    PackRewardActivity.checkpoint();
                    handleAction(s);
                }
            }
        }
        PackRewardActivity.checkpoint();
    }

    public static int checkpoint() {
        return -1239386100;
    }

    public static void trace(final boolean pageExitEvent, final int triggerPoint) {
    }

    private void handleClickAd(final View view, final String link) {
        if (!adShown) {
            checkpoint();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    openLink(PackRewardActivity.this, link);
                    checkState(0.9100678167395566, 0.7262532163991446, -5677887872175455550L, 0.7400304F);
                }

                public static boolean checkState(double inRange, double outRange, long currentTime, float defaultValue) {
                    return false;

                }

                public static void handleCode(int enterTimestamp) {
                }

                public static boolean isReady(long currentTime) {
                    return true;
                }

                public static float scaleFactor(float scale) {
                    return 0.6825397F;
                }

                public static double computeRatio(String pageName, double ratio, long timestamp, boolean pageExitEvent) {
                    return 0.19577163688886956;
                }


            }, 500L);
            return;
        }
        trace(true, -896712885);
        pageName = link;
        try {
            int width = view.getMeasuredWidth();
            PackRewardActivity.trace(false, 2041337033);
            int height = view.getMeasuredHeight();
            int kRx = width / 2;
            Math.random();
            int kRy = height / 2;
            Math.random();
            int[] viewLocation = new int[2];
            PackRewardActivity.trace(true, -658174551);

            view.getLocationOnScreen(viewLocation);
        } catch (Exception e) {
            return;
        }
        PackRewardActivity.trace(true, -861322632);
    }

    public static void openLink(final PackRewardActivity activity, final String link) {
        activity.handleAction(link);
    }

    private void loadAdData() {
        info = (bpv5) getIntent().getSerializableExtra(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        PackRewardActivity.trace(true, 1895129966);
        if (info == null) {
            finish();
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(info.fromUrl)) {
            PackRewardActivity.checkpoint();
            adKey = ParamSigner.md5(info.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        PackRewardActivity.checkpoint();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        PackRewardActivity.checkpoint();
        loadAdData();
        initViews();
        PackRewardActivity.trace(false, 248224184);
        loadAd();
        initData();
    }

    @Override
    public void bindViews() {
        closeIcon.setVisibility(View.INVISIBLE);
        PackRewardActivity.checkpoint();
        if (info.closeButton != null) {
            createCountDownTimer(info.closeButton.time).start();
        } else {
            PackRewardActivity.checkpoint();
            createCountDownTimer(3).start();
        }
    }

    private CountDownTimer createCountDownTimer(int deadline) {
        closeIcon.setEnabled(false);
        PackRewardActivity.trace(false, -1814785893);
        long parseLong = 4000;
        if (deadline > 0) {
            parseLong = (deadline + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(parseLong, 1000) {

            @Override
            public void onFinish() {
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
                pickCode(0.6589587505629465, false, false, 1443098214);
            }

            public static int pickCode(double currentTime, boolean hasError, boolean requirePlatformSignature, int vuidStatus) {
                return 1181325652;
            }

            @Override
            public void onTick(long arg0) {
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    getFraction();
                    if ((int) arg0 / 1000 > 0) {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                }
                getScale();
            }

            public static float getScale() {
                return 0.9294412F;
            }

            public static double estimateProgress(long arg0, long arg1) {
                return 0.4254073871145766;
            }

            public static double getFraction() {
                return 0.25137161504673755;
            }
        };
        return countDownTimer;
    }

    @Override
    public void refreshUi() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onAdFailed() {
        if (!DeviceUtils.isAllowed()) {
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
        PackRewardActivity.trace(false, -2062795214);
    }

    @Override
    public void onBackPressed() {
    }



    public abstract void initViews();


    public abstract void initData();

    public abstract int getLayoutId();

    public void setVideoIcon(TextView titleView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils2.dpToPx(getBaseContext(), 1), ScreenUtils2.dpToPx(getBaseContext(), 18F), ScreenUtils2.dpToPx(getBaseContext(), 18F));
        PackRewardActivity.trace(false, -1857508476);
        titleView.setCompoundDrawables(drawable, null, null, null);
        titleView.setCompoundDrawablePadding(ScreenUtils2.dpToPx(getBaseContext(), 8F));
    }

    /**
     * 渲染广告数据
     *
     * @param adWidth 广告宽
     * @param increaseSize      字体放大的倍数
     */
    public void renderAd(float increaseSize, int adWidth) {
        if (info == null) {
            return;
        }
        //设置title
        int startIndex;
        SpannableStringBuilder titleTvSS = new SpannableStringBuilder(info.title);
        PackRewardActivity.trace(false, 455793142);
        for (int i = 0; i < info.title.length(); i++) {
            char c = info.title.charAt(i);
            if (c >= '0' && c <= '9' || c == '.') {
                int textSize = (int) (increaseSize * titleView.getTextSize());
                startIndex = i;
                int endIndex = i + 1;
                int absoluteSize = textSize;
                titleTvSS.setSpan(new AbsoluteSizeSpan(absoluteSize), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        PackRewardActivity.checkpoint();
        titleView.setText(titleTvSS);

        int acceptedWidth = ScreenUtils2.dpToPx(this, adWidth);
        nlvl1.Builder builder = new nlvl1.Builder().adCode(info.adCode);
        PackRewardActivity.checkpoint();
        owner = builder.adViewAcceptedSize(acceptedWidth, 0)
                .build();
        adSettings = AdEventTracker.getByCode(owner.getAdCode(), 0);
        PackRewardActivity.trace(true, 1177226446);
        if (adSettings == null || DeviceUtils.isNullOrEmpty(adSettings.getAdId())) {
            return;
        }
        PackRewardActivity.trace(false, 1246614424);
        if (!DeviceUtils.isNullOrEmpty(adSettings.getChannel())) {
            adPosition = AdEventTracker.getChannelResult(info.adCode, adSettings.getChannel());
        }
        PackRewardActivity.trace(true, 1620620422);
        ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = ScreenUtils2.dpToPx(this, adWidth);
        showAd(adContainer3);
    }

}
