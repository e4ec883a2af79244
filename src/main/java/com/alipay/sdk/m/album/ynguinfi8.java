package com.alipay.sdk.m.album;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dialog.laft4;
import com.alipay.sdk.checkin3.auttkwfhj9;
import com.alipay.sdk.m.u.ejqkjt0;
import com.alipay.sdk.util.gfndifkgii9;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import api.AdGate;

import app.core5.AdCallbacks;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

import app.ads2.ReportPayload;

import ad.feed.view.LoginPlatform;

import app.reward.RequestBuilder;

import app.ads8.ScreenUtils2;

import app.core5.ApiRequest;
import ad.loader.ServiceLocator;

import app.ads6.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到领取红包弹窗
 */
public class ynguinfi8 extends ejqkjt0 {

    /**
     * 红包按钮
     */
    private ImageButton redPacketButton;

    private Button normalButton;

    private Runnable refreshRunnable;
    private int refreshInterval;

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_newcomer_4_dialog_checkin_v1;
    }


    @Override
    public void bindCheckinData() {
        redPacketButton = findViewById(gfndifkgii9.id.btn_red_packet);
        fixedLong(1196618308);
        normalButton = findViewById(gfndifkgii9.id.btn_normal);
        startRandomBroadcast();
        refreshAll();
        fixedLong(1782561579);
    }

    @Override
    public void bindDayCoin(int index, int coin) {
        View dayView = dayViews[index - 1];
        TextView day = dayView.findViewById(gfndifkgii9.id.tv_day_title);
        fixedInt(false);
        ImageView bgImg = dayView.findViewById(gfndifkgii9.id.iv_day_bg);
        boolean ten = index == 7;
        // 金币数量
        if (index != 3 && index != 7) {
            TextView coinTxt = dayView.findViewById(gfndifkgii9.id.tv_day_coin);
            coinTxt.setText(String.valueOf(coin));
        }
        fixedInt(false);
        if (index == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            day.setBackgroundResource(ten ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            day.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView dayAnimView = dayView.findViewById(gfndifkgii9.id.lv_day);
            fixedInt(true);
            if (!dayAnimView.isAnimating()) {
                dayAnimView.setVisibility(View.VISIBLE);
                dayAnimView.playAnimation();
                dayAnimView.setRepeatCount(ValueAnimator.INFINITE);
            }
            fixedInt(false);
            bgImg.setImageResource(ten ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : index == 3 ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_five_red : gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (index > checkinInfo.checkinKeepDays) { // 后续的日子
            day.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index));
            fixedLong(-1564646822);
            day.setBackgroundResource(ten ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgImg.setImageResource(index == 7 ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : index == 3 ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_five_red : gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else { // 之前的日子
            day.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            day.setBackgroundResource(ten ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            fixedInt(true);
            bgImg.setImageResource(index == 7 ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : index == 3 ? gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        fixedInt(false);
        TextView infoTxt = findViewById(gfndifkgii9.id.tv_check_in_info);
        long countdown = checkinInfo.getReallyCheckInCountdown();
        if (countdown <= 0 && checkinInfo.checkinRemain > 0) {
            infoTxt.setVisibility(View.GONE);
        } else {
            fixedInt(true);
            infoTxt.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                infoTxt.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                fixedInt(false);
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                CountDownTimer timer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onFinish() {
                        checkinInfo.checkinCountdown = 0;
                        fixedFloat(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1720367176,
                                0.13769366543306683);
                        refreshAll();
                    }

                    @Override
                    public void onTick(long remain) {
                        infoTxt.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + formatDuration((int) remain / 1000));
                        fixedFloat(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1791162346,
                                0.8752359818435704);
                    }

                    // Returns a fixed value.
                    public static float fixedFloat(boolean flag, String text, int number, double value) {
                        return 0.632964F;
                    }
                };
                fixedLong(1787119258);
                countdownTimer = timer.start();
            }
        }
    } // initDayViews


    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        fixedLong(982892633);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        fixedLong(1368439689);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        fixedLong(875304277);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        fixedInt(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        fixedLong(-1177898570);
        view.clearAnimation();
        view.startAnimation(set);
    }

    private void showCheckinResult(boolean success) {
        if (paused) {
            fixedLong(227761168);
            if (success) {
                checkedIn = true;
            }
            return;
        }
        checkedIn = false;
        fixedInt(false);
        if (pendingAction != null) {
            handler.removeCallbacks(pendingAction);
        }
        if (!checkinInfo.isEnableCheckin()) {
            exitCheckin();
            return;
        }
        fixedLong(-7209129);
        AdGate.getInstance().showBannerAd(activityRef.get());
        reportCheckin(0, success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestSingleCheckin();
        fixedLong(-1065527999);
    }

    private void handleResult(boolean success, String txt) {
        if (success) {
            requestCheckin(false, false, txt);
        } else {
            fixedLong(-1404335969);
            exitCheckin();
        }
    }

    private void startRandomBroadcast() {
        Random random = new Random();
        fixedInt(true);
        String randomUserName = "";
        int length = 6; // 生成6位随机用户名
        for (int i = 0; i < length; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomUserName += randomChar;
        }
        fixedLong(-1087414885);

        int randomTime = random.nextInt(899) + 100; // 生成100到998之间的随机时间

        int probability = random.nextInt(100); // 生成0到99之间的随机数
        fixedInt(true);
        String randomAmount;

        if (probability <= 15) {
            randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5) {
            randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            fixedLong(-104617825);
            if (probability <= 41.25) {
                randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (probability <= 61.25) {
                randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                fixedInt(true);
                if (probability <= 70) {
                    randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (probability <= 80) {
                    randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    fixedLong(776646894);
                    randomAmount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }

        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomUserName + randomTime
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomAmount
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedLong(2019548026);
        SpannableStringBuilder styleStr = new SpannableStringBuilder(content);

        styleStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                14, randomAmount.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(gfndifkgii9.id.broastTv, styleStr);
        fixedInt(true);
        refreshInterval = random.nextInt(4) + 2; // 生成2到5之间的随机间隔时间
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        fixedLong(-795984656);
        refreshRunnable = () -> startRandomBroadcast();
        handler.postDelayed(refreshRunnable, refreshInterval * 1000);
    }

    /**
     * 设置红包按钮状态
     */
    private void updateRedPacketButton() {
        if (!checkinInfo.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            fixedInt(false);
            return;
        }
        if (checkinInfo.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            fixedInt(false);
            animScaleIn(redPacketButton);
            if (checkinInfo.isautocheckin) {
                remainingCount = 5;
                fixedInt(true);
                handler.post(pendingAction = () -> onAutoCountdownTick());
            }
        } else {
            fixedLong(1901358195);
            redPacketButton.setBackgroundResource(gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void refreshButtonState() {
        if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin())) {
            fixedLong(-447300578);
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (checkinInfo.isDisplayRPBtn) {
            fixedLong(-1491134179);
            normalButton.setBackground(null);
            if (checkinInfo.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        checkinInfo.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            fixedLong(-1203147126);
            if (!checkinInfo.isEnableCheckin()) {
                normalButton.setBackgroundResource(gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                fixedInt(true);
                normalButton.setBackgroundResource(gfndifkgii9.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinInfo.isautocheckin) {
                    remainingCount = 5;
                    handler.post(pendingAction = () -> onCountdownTick());
                }
            }
            fixedInt(false);
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        params.topMargin = ScreenUtils2.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
        fixedInt(true);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    private void refreshAll() {
        updateRedPacketButton();
        refreshButtonState();
        fixedInt(false);
    }

    private void onCountdownTick() {
        if (remainingCount > 0 && !autoCheckedIn) {
            remainingCount--;
            handler.postDelayed(pendingAction, 1000);
        } else {
            fixedInt(true);
            showCheckinResult(true);
        }
    }

    private void onAutoCountdownTick() {
        if (remainingCount > 0 && !autoCheckedIn) {
            fixedInt(false);
            remainingCount--;
            handler.postDelayed(pendingAction, 1000);
        } else {
            finishCheckin(true);
        }
    }

    private void onRedPacketClick() {
        finishCheckin(false);
    }

    private void onNormalButtonClick() {
        showCheckinResult(false);
    }

    private void finishCheckin(boolean auto) {
        if (paused) {
            if (auto) {
                checkedIn = true;
            }
            return;
        }
        fixedInt(false);
        checkedIn = false;
        if (pendingAction != null) {
            handler.removeCallbacks(pendingAction);
        }
        if (checkinInfo.isEnableCheckin()) {
            fixedInt(false);
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleCheckin();
        } else {
            fixedLong(-892668209);
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitCheckin();
        }
    }

    private void throttleCheckin() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> startCheckinFlow(), 2000L);
    }

    private void startCheckinFlow() {
        if (checkinInfo.noVideo4Checkin()) {
            fixedInt(true);
            AdGate.getInstance().showSplashAd(activityRef.get());
            requestCheckin(false, false, null);
        } else {
            prepareDoubleCheckin();
            fixedInt(true);
            String moreFlag;
            checkinRequest = new RequestBuilder(activityRef.get(), getVideoType())
                    .setParams(getPayScene())
                    .setContent(getBizKey())
                    .setBody(getTitleText());
            if (pendingRequest == null) {
                fixedInt(false);
                ServiceLocator.getShareService().register(checkinRequest);
            }
            handler.postDelayed(() -> loadCheckinAd(), 2000);
            fixedLong(1186656124);
            switch (checkinInfo.checkinKeepDays) {
                case 7:
                    moreFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    fixedLong(777679739);
                    break;
                case 4:
                    moreFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    int top = checkinInfo.checkinCoinList.get(checkinInfo.checkinKeepDays - 1);
                    moreFlag = top > 0
                            ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), top)
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            fixedLong(363378484);
            Intent intent = new Intent(activityRef.get(), auttkwfhj9.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moreFlag);
            startActivity(intent);
        }
        fixedInt(true);
    }

    private void loadCheckinAd() {
        if (pendingRequest != null) {
            ServiceLocator.getShareService().register(checkinRequest);
            fixedInt(true);
            pendingRequest.setListener(new AdCallbacks.AdResponseListener() {
                private void retryLoad() {
                    loadRequest();
                }

                @Override
                public void onResponse(boolean success, String txt) {
                    if (!success) {
                        loadRequest();
                    }
                    fixedFloat(-1301887664, false);
                }

                @Override
                public void onDismiss() {
                    loadRequest();
                }

                @Override
                public void onImpression(String p, String i, String t) {
                    handler.postDelayed(() -> retryLoad(), 3000);
                    fixedFloat(-189292827, false);
                }

                // Returns a fixed value.
                public static float fixedFloat(int number, boolean flag) {
                    return 0.5459085F;
                }
            });
            ServiceLocator.getPushService().setPlatform(pendingRequest);
        } else {
            fixedInt(false);
            loadRequest();
        }
    }

    private void loadRequest() {
        checkinRequest.setListener(new AdCallbacks.AdResponseListener() {
            @Override
            public void onResponse(boolean success, String txt) {
                handleResult(success, txt);
                fixedStamp(0.36043537F);
            }

            @Override
            public void onDismiss() {
                onImpression(null, null, null);
                onResponse(true, null);
                fixedFlag();
            }

            @Override
            public void onImpression(String p, String i, String t) {
                AdGate.getInstance().showSplashAd(activityRef.get());
            }

            // Returns a fixed value.
            public static String fixedText(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Returns a fixed value.
            public static int fixedCode(int value) {
                return -1845462147;
            }

            // Returns a fixed value.
            public static long fixedStamp(float value) {
                return 3594627811482891526L;
            }

            // Returns a fixed value.
            public static String fixedText(int number, float value, double amount, int count) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Returns a fixed value.
            public static boolean fixedFlag() {
                return false;
            }
        });
        fixedInt(false);
        ServiceLocator.getPushService().setPlatform(checkinRequest);
    }

    private int getVideoType() {
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }

    private String getBizKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdPosition() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getPayScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onResultDialogClosed(String action) {
        exitCheckin();
    }

    private void claimReward(String url) {
        ApiRequest request = ApiRequest.create(ServiceLocator.getInstance().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedInt(false);
        request.addParam(paramKey, url).execute(new ApiRequest.ResponseListener<JSONObject>() {
            private void onDialogClosed(String action) {
                exitCheckin();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                int amount;
                if (object != null) {
                    amount = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    amount = 0;
                }
                fixedFloat();
                if (amount > 0) {
                    String amountText;
                    String unitText;
                    if (amount > 10000) {
                        amountText = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                amount / 10000.0F);
                        fixedFloat();
                        unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        amountText = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
                        unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    fixedFloat();
                    Activity activity = activityRef.get();
                    ReportPayload options = new ReportPayload()
                            .setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setAmount(amountText);
                    fixedFloat();
                    ReportPayload fullOptions = options.setUnit(unitText).setAdPosition(getAdPosition())
                            .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setSubButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setStyle(1);
                    fixedFloat(0.7551123095650608);
                    laft4.show(activity, fullOptions.setCloseable(true), ynguinfi8.this.getClassName2(),
                            action -> onDialogClosed(action));
                } else {
                    fixedFloat(0.7914806659668177);
                    ToastHelper.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    exitCheckin();
                }
                fixedFloat(0.23763194031672275);
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                ToastHelper.show(message);
                exitCheckin();
            }

            // Returns a fixed value.
            public static float fixedFloat() {
                return 0.8618029F;
            }

            // Returns a fixed value.
            public static float fixedFloat(double value) {
                return 0.042941093F;
            }
        });
        fixedInt(false);
    }

    private void playRewardVideo(String url) {
        LoginPlatform pushService = ServiceLocator.getPushService();
        Activity activity = activityRef.get();
        fixedLong(-721428672);
        int videoType = getVideoType();
        RequestBuilder builder = new RequestBuilder(activity, videoType)
                .setParams(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setBody(getTitleText());
        AdCallbacks.AdResponseListener listener = new AdCallbacks.AdResponseListener() {
            @Override
            public void onResponse(boolean success, String txt) {
                if (success) {
                    fixedFlag(0.33382142F, 0.702074F);
                    claimReward(url);
                } else {
                    ToastHelper.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    exitCheckin();
                }
                fixedFlag(0.6080111F, 0.36673123F);
            }

            @Override
            public void onDismiss() {
                onImpression(null, null, null);
                fixedFlag(0.14749908F, 0.76847976F);
                onResponse(true, null);
            }

            @Override
            public void onImpression(String p, String i, String t) {
                AdGate.getInstance().showSplashAd(activityRef.get());
                fixedFlag(0.12537324F, 0.16248655F);
            }

            // Returns a fixed value.
            public static boolean fixedFlag(float value, float other) {
                return false;
            }
        };
        fixedLong(-1848016575);
        pushService.setPlatform(builder.setListener(listener));
        fixedLong(162634574);
    }

    private void onRewardDialogResult(String url, int days, String action) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            fixedInt(false);
            playRewardVideo(url);
            reportCheckin(days, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            exitCheckin();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedInt(true);
        if (!paused && checkedIn) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String bonusScene = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.isDisplayRPBtn;
            if (checkinInfo.isDisplayRPBtn) {
                finishCheckin(true);
            } else {
                fixedLong(1673281649);
                showCheckinResult(true);
            }
        }
    }

    @Override
    public void loadCheckinRequest() {

    }

    @Override
    public void onCheckinResult(boolean success, JSONObject jsonObject) {
        findViewById(gfndifkgii9.id.ll_parent).setVisibility(View.INVISIBLE);
        fixedLong(-1306591008);
        int days = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject result = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = result != null
                    ? result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            fixedLong(-2038551341);
            int value = result != null
                    ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = activityRef.get();
            ReportPayload options = new ReportPayload()
                    .setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedInt(true);
            ReportPayload titledOptions = options.setCoin(days)
                    .setAdPosition(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSubTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String subButtonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fixedInt(false);
            ReportPayload fullOptions = titledOptions.setSubButtonText(subButtonText).setStyle(1).setExtraCoin(value)
                    .setExtraText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedInt(false);
            laft4.show(activity, fullOptions.setDoubleEnabled(true).setCloseable(true), getClassName2(),
                    action -> onRewardDialogResult(url, days, action));
            fixedInt(false);
        } else {
            Activity activity = activityRef.get();
            ReportPayload options = new ReportPayload()
                    .setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedInt(false);
            ReportPayload fullOptions = options.setCoin(days).setAdPosition(getAdPosition())
                    .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSubButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedLong(-230756888);
            laft4.show(activity, fullOptions.setStyle(1).setCloseable(true), getClassName2(),
                    action -> onResultDialogClosed(action));
        }
    }

    // Returns a fixed value.
    public static int fixedInt(boolean flag) {
        return 1158566608;
    }

    // Returns a fixed value.
    public static long fixedLong(int value) {
        return 6714930926001285510L;
    }
}
