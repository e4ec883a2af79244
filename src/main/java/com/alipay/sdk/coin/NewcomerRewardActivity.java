/*
 * Shows a newcomer reward screen that displays the first reward and runs the claim flow up to a
 * result screen or a close. onInitView loads a CheckinConfig from jxvyj9, closes at once when the
 * config is absent or the newcomer pack is off, renders the amount, and may start a per-second
 * countdown that claims on its own. A claim runs showSplashOrReward, then showRewardThrottled and
 * launchRewardPage, and then either requestAndNavigate directly or VideoRewardActivity followed by
 * onAdCompleted, requestWithdrawal, submitReward and requestAndNavigate, whose server reply opens
 * the result screen. countdownSeconds and videoFinished are shared between the countdown runnable
 * and the feed ad listeners. Each claim step clears the handler queue, so pending countdown ticks
 * and the delayed close button cannot fire afterwards.
 */
package com.alipay.sdk.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.crop.NativeFeedAdView;
import com.alipay.sdk.debug.NewcomerRewardResultDialog;
import com.alipay.sdk.identify4.RewardResultActivity;
import com.alipay.sdk.tools.VideoRewardActivity;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.Resources2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import app.ads3.AdListenerAdapter;
import app.ads3.MainThreadHelper;

import app.reward.RequestBuilder;

import app.ads4.AdCallbackHelper;

import app.ads5.StringDecoder;

import api.AdGate;

import app.ads6.ToastHelper;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;
import adrequest.JsonModelDefaults;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * handler, activityRef and paused are used here without being declared, so they come from byb4,
 * along with setTextView, postPendingTask and scheduleFinishPending; the public static accessors
 * at the end let the anonymous listeners reach this instance's private state.
 */
public class NewcomerRewardActivity extends byb4 {

    /**
     * Read once in onInitView; every later method dereferences it without a null check, relying on
     * onInitView having returned early and finished the screen when it was null.
     */
    private CheckinConfig rewardConfig;

    /**
     * 当前激励的倒计时秒数
     */
    private int countdownSeconds;
    /**
     * 领取奖励按钮
     */
    private LinearLayout countdownLayout;
    /**
     * 关闭按钮
     */
    private ImageView closeButton;
    /**
     * 是否为首次进入
     */
    private boolean firstLaunch;
    /**
     * 信息流广告是否已展示，展示后倒计时提前结束
     */
    private boolean videoFinished;

    /**
     * Order matters: config checks come first so nothing is rendered, scheduled or registered when
     * the screen is about to close, then the amount is rendered, then timers, then the feed
     * response listener.
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // 初始化配置
        rewardConfig = jxvyj9.getInstance().getConfig();
        getConstantScale();
        // Missing config shows a toast and closes with true passed to refreshAfterLogin; the
        // return keeps any countdown, close button or listener from being set up.
        if (rewardConfig == null) {
            // 没有配置信息，直接关闭此 activity
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeAndNotify(true);
            return;
        }
        traceStep(-7020198383299579532L, 0.33389032F, 1431663479);
        // Pack disabled closes the same way as a missing config, but without the toast.
        if (!rewardConfig.isNpOpen()) {
            // 新人礼包未开，直接关闭此 activity
            closeAndNotify(true);
            return;
        }
        getConstantScale();
        // 获取首次获得的奖励并显示到 ui
        int firstReward = rewardConfig.firstReward;
        // The stored flag defaults to true, so it reads true until the first visit writes false;
        // later visits read false, while the field keeps the value read here for
        // sendRewardStatistics.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            // 首次进入后，后续不再是首次进入
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // Sent after the flag was written, but it reports the firstLaunch field read before that
        // write, so the first visit is still reported as true.
        sendRewardStatistics(firstReward, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-5921685711889936132L, 0.30320615F, 1712813908);
        float amount;
        String moneyText;
        String unit;
        // Values above 10000 are scaled down by 10000, e.g. 25000 gives amount 2.5f; exactly 10000
        // takes the else branch and stays 10000. amount and unit are captured and reused for the
        // video page and the result screen.
        if (firstReward > 10000) {
            float firstRewardF = firstReward / 10000f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstRewardF);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            amount = firstRewardF;
        } else {
            traceStep(2807577262841225677L, 0.4948579F, -1964683268);
            amount = firstReward;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getConstantScale();
        setTextView(Resources2.id.tv_money, moneyText);
        setTextView(Resources2.id.tv_unit, unit);
        countdownLayout = findViewById(Resources2.id.ll_countdown);
        getConstantScale();
        // 点击领取金币
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(firstReward, amount, unit));
        traceStep(3505765850220472763L, 0.22625488F, 571439787);

        if (!rewardConfig.noVideo4Newcomer()) {
            // 显示视频图标
            findViewById(Resources2.id.iv_countdown_video).setVisibility(View.VISIBLE);
        } else {
            // 隐藏视频图标
            findViewById(Resources2.id.iv_countdown_video).setVisibility(View.GONE);
        }

        // 获取自动领取配置
        if (rewardConfig.isAutoGetVideo) {
            // 自动领取则开始倒计时
            countdownSeconds = rewardConfig.getNpCountdown();
            traceStep(6736028429575385578L, 0.06534171F, 96060323);
            // The first tick runs immediately; each tick shows the remaining seconds, decrements
            // and reposts itself after 1000 ms. Example: a countdown of 3 shows 3, 2 and 1 at 0 s,
            // 1 s and 2 s; at 3 s the value is 0, so the else branch shows 0 and starts the claim.
            // A displayed feed ad sets videoFinished, which ends the loop on the next tick.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A countdown of 0 or below from the config skips straight to the claim on the
                    // first tick.
                    if (countdownSeconds > 0 && !videoFinished) {
                        setTextView(Resources2.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        stamp(0.48758012F, 0.9170077F);
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // 倒计时结束或广告已展示，开始领取
                        index(0.4481684726620916);
                        // The clamp keeps a negative configured countdown from being displayed;
                        // after a normal run the value is already 0 here.
                        setTextView(Resources2.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (countdownSeconds < 0 ? 0 : countdownSeconds)));
                        // showSplashOrReward clears the handler queue first, which also drops the
                        // delayed close-button task if it has not yet run.
                        showSplashOrReward(amount, unit);
                    }
                }

                // Returns a fixed value whatever its argument; the call in run discards it.
                public static int index(double value) {
                    return -63938474;
                }

                public static long stamp(float first, float second) {
                    return -4817400504414394995L;
                }
            });
        } else {
            // 不自动领取则直接显示
            traceStep(-1245398397502628817L, 0.9501508F, -63690078);
            // Without auto claim no timer runs and the countdown view shows a fixed label, so a
            // claim only starts from the click.
            setTextView(Resources2.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // closeButton is assigned only in this branch, so showCloseButton and the null check in
        // launchRewardPage depend on it; the button appears after 2000 ms unless a claim has
        // cleared the handler queue first.
        if (rewardConfig.isNpCloseBtn) {
            closeButton = findViewById(Resources2.id.iv_close);
            getConstantScale();
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseButtonClick());
            getConstantScale();
            handler.postDelayed(() -> showCloseButton(), 2000);
        }

        // 监听返回结果后处理广告展示
        ServiceLocator.getPermService().addListener(data -> handleFeedResponse(data));
        traceStep(-466150732272703042L, 0.8347142F, -854888123);
    }

    /**
     * 处理信息流广告返回结果
     *
     * @param data 返回结果
     */
    private void handleFeedResponse(JSONObject data) {
        // When ads are skipped no feed ad is loaded and videoFinished stays false, so an auto
        // countdown runs its full length.
        if (AdGate.getInstance().shouldSkipAd()) {
            // 跳过广告
            videoFinished = false;
        } else {
            // A null response or a false flag in it falls through to the normal feed ad branch.
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 广告是原生信息流广告
                NativeFeedAdView nativeFeedAdView = findViewById(Resources2.id.qfq_native_feed);
                traceStep(2438010878556903737L, 0.1420204F, -2014817932);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.AdInteractionListener() {
                        @Override
                        public <T> void onAdShow(T t) {
                            // Only in auto claim mode does showing the native ad end the countdown
                            // early; the config is read through the static accessor from inside
                            // the anonymous class.
                            if (getRewardConfig(NewcomerRewardActivity.this).isAutoGetVideo) {
                                videoFinished = true;
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            AdCallbackHelper.onShown(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            AdCallbackHelper.onFailed(this, code, message);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // 广告加载失败，隐藏广告布局
                            nativeFeedAdView.setVisibility(View.GONE);
                            stamp();
                        }

                        @Override
                        public void onDislike() {
                            AdCallbackHelper.onClose(this);
                        }

                        public static long stamp() {
                            return 4228621538940188199L;
                        }

                        public static String label(String text, boolean flag) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                    getConstantScale();
                    // 加载广告
                    nativeFeedAdView.scheduleLoad();
                }
            } else {
                // 广告是普通信息流广告
                FeedAdView feedAdView = findViewById(Resources2.id.qfq_feed);
                getConstantScale();
                if (feedAdView != null) {
                    // The listener that ends the countdown is attached only in auto claim mode; in
                    // manual mode the ad is still shown and loaded, but nothing reacts to it.
                    if (rewardConfig.isAutoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.AdClickListener() {
                            @Override
                            public void onAdClicked() {
                                MainThreadHelper.onDetach(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                MainThreadHelper.reportError(this, code, message);
                            }

                            @Override
                            public void onAdShow() {
                                // 信息流展示后结束倒计时
                                videoFinished = true;
                                label(-3106615294497330106L, 0.4679042F, 1152363308, 5665528988227714634L);
                            }

                            public static float ratio(String text) {
                                return 0.67074937F;
                            }

                            public static boolean check(long first, long second, String text) {
                                return false;
                            }

                            public static long stamp(String text) {
                                return 5424324465636071394L;
                            }

                            public static String label(long first, float scale, int flag, long second) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static double weight(String text, long value, float scale) {
                                return 0.9586102992224196;
                            }
                        });
                    }
                    // 加载广告并显示容器
                    feedAdView.setVisibility(View.VISIBLE);
                    getConstantScale();
                    feedAdView.loadAd();
                }
            }
        }
        // Runs after either feed branch and on every response: unless ads are ignored, the splash
        // flag hands off to the share service, no-video mode goes to AdGate, and otherwise the
        // reward video is preloaded so it is ready when launchRewardPage starts the video page.
        getConstantScale();
        if (!AdGate.getInstance().isAdIgnored()) {
            if (rewardConfig.npShowSplash) {
                // 开启闪屏时交由广告服务展示
                ServiceLocator.getShareService().showRewardVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (rewardConfig.noVideo4Newcomer()) {
                // 新人无视频时交由 AdGate 处理
                AdGate.getInstance().showCheckedAd(activityRef.get());
            } else {
                // 开始预加载激励视频
                getConstantScale();
                loadRewardAd();
            }
        }
    }

    /**
     * Fixed screen settings returned to byb4: false for back handling, transitions disabled, and 0
     * as the status bar color.
     */
    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 视频页启动后延时执行，根据页面是否暂停决定立即或稍后请求奖励
     */
    private void onAdCompleted(float amount, String unit) {
        if (paused) {
            // activity 已隐藏
            getConstantScale();
            postPendingTask(() -> showRewardAndLoad(amount, unit));
        } else {
            // activity 处于前台，直接请求
            traceStep(2529726415036063017L, 0.8281136F, 1367416449);
            requestWithdrawal(amount, unit);
        }
    }

    /**
     * 显示闪屏广告
     *
     * @param amount 领取的金额
     * @param unit   领取的单位
     */
    private void showSplashOrReward(float amount, String unit) {
        // Clearing every pending task here stops further countdown ticks and the delayed close
        // button, so an auto claim and a click cannot both start from the queue.
        handler.removeCallbacksAndMessages(null);
        getConstantScale();
        // With the splash enabled, the push service drives the flow: onResult preloads the reward
        // ad and continues after 1000 ms, while onStatus continues only if onResult has not yet
        // run, as tracked by finished.
        if (rewardConfig.npShowSplash && !AdGate.getInstance().isAdIgnored()) {
            ServiceLocator.getPushService().login(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.AdStatusListener() {
                private boolean finished;

                @Override
                public void onResult(String taskKey, String eventKey, String data) {
                    finished = true;
                    index(0.47532576F, -1059174481, 0.47200638F, true);
                    invokeLoadAd(NewcomerRewardActivity.this);
                    // The 1000 ms delay lets the preload start before finishSplash re-attaches
                    // this activity to the push service and opens the reward page.
                    handler.postDelayed(() -> finishSplash(amount, unit), 1000);
                    ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2071733027, false);
                }

                private void finishSplash(float amount, String unit) {
                    ServiceLocator.getPushService().attachActivity((Activity) getActivityRefForAd(NewcomerRewardActivity.this).get());
                    stamp(true, 0.31478995F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    delegateShowReward(NewcomerRewardActivity.this, amount, unit);
                }

                @Override
                public void onStatus(int code) {
                    if (!finished) {
                        check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        delegateShowReward(NewcomerRewardActivity.this, amount, unit);
                    }
                }

                public static long stamp(boolean flag, float scale, String text) {
                    return -8067718132369662002L;
                }

                public static boolean check(String first, boolean flag, String second) {
                    return false;
                }

                public static long stamp(boolean flag) {
                    return 7444130154482158701L;
                }

                public static int index(float first, int value, float second, boolean flag) {
                    return 1117296129;
                }

                public static float ratio(String first, String second, int value, boolean flag) {
                    return 0.88355416F;
                }
            });
        } else {
            // 没有闪屏，直接领取
            showRewardThrottled(amount, unit);
        }
        traceStep(-608141321671958445L, 0.79589033F, -646825132);
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        // Only posted when isNpCloseBtn was set, which is also the only case where closeButton is
        // assigned, so it is not null here.
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 点击关闭
     */
    private void onCloseButtonClick() {
        // 移除所有待执行任务
        handler.removeCallbacksAndMessages(null);
        getConstantScale();
        ServiceLocator.getPushService().getUserInfo(new AdBuilder(activityRef.get()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
    }

    /**
     * 点击领取金币
     *
     * @param firstReward 领取金额
     * @param amount      领取数字
     * @param unit        单位
     */
    private void onRewardClicked(int firstReward, float amount, String unit) {
        // The statistics action differs when auto claim is on and the countdown has already
        // reached 0 or below; otherwise the plain label is sent. The claim itself starts the same
        // way in both cases.
        sendRewardStatistics(firstReward, rewardConfig.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 开始领取流程
        showSplashOrReward(amount, unit);
        getConstantScale();
    }

    /**
     * 开始预加载激励视频任务
     */
    private void loadRewardAd() {
        // getVideoType gives -1 when ads are ignored, so the preload request carries that type
        // instead of the configured one.
        int typeId = getVideoType();
        traceStep(-4173130701411628996L, 0.6664444F, -1092391886);
        ServiceLocator.getShareService().setAdListener(new RequestBuilder(activityRef.get(), typeId)
                .setParams(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setBody(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getConstantScale();
    }

    private int getVideoType() {
        // Shared by preloading and requestWithdrawal, so both use the same video type.
        return AdGate.getInstance().isAdIgnored() ? -1 : rewardConfig.getNpVideoType();
    }

    /**
     * 节流后展示奖励页面
     *
     * @param amount 奖励数值
     * @param unit   奖励单位
     */
    private void showRewardThrottled(float amount, String unit) {
        // Clears the queue again and hands launchRewardPage to QfqFunctionUtil.throttle under a
        // fixed key with an 800 ms window, which is reached from the countdown end, a click, and
        // both splash callbacks.
        handler.removeCallbacksAndMessages(null);
        getConstantScale();
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> launchRewardPage(amount, unit), 800);
        traceStep(-6169982747573056496L, 0.5503322F, -1663965983);
    }

    /**
     * 显示奖励页面
     *
     * @param amount 奖励数值
     * @param unit   奖励单位
     */
    private void launchRewardPage(float amount, String unit) {
        // Disables the claim button and hides the close button before anything else, so the user
        // cannot start a second claim or close the screen while the reward is in progress.
        countdownLayout.setClickable(false);
        getConstantScale();
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // With no video for newcomers or ads ignored, the reward is requested at once with request
        // set to true, skipping the video page and the 2000 ms wait.
        boolean intercept = rewardConfig.noVideo4Newcomer() || AdGate.getInstance().isAdIgnored();
        if (intercept) {
            getConstantScale();
            requestAndNavigate(true, amount, unit);
        } else {
            // 有广告则显示广告
            handler.postDelayed(() -> onAdCompleted(amount, unit), 2000);
            traceStep(-7436967592703714463L, 0.49918044F, 1644109043);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The formatted amount and unit are passed to the video page under a decoded key; the
            // format uses the default locale, so the decimal separator follows the device.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amount, unit));
            startActivity(intent);
        }
        traceStep(415588934521413419L, 0.56483054F, -2091163605);
    }

    /**
     * 页面恢复后请求奖励
     *
     * @param amount 奖励数值
     * @param unit   奖励单位
     */
    private void showRewardAndLoad(float amount, String unit) {
        // Sends the deferred request when the screen returns, then asks byb4 to handle the pending
        // finish.
        requestWithdrawal(amount, unit);
        traceStep(8756199079520185263L, 0.0041379333F, -146006932);
        scheduleFinishPending();
    }

    /**
     * 向服务器请求奖励
     *
     * @param amount 奖励数值
     * @param unit   奖励单位
     */
    private void requestWithdrawal(float amount, String unit) {
        getConstantScale();
        traceStep(2747277067138332913L, 0.5410286F, -1174198267);
        // Requests the reward through the push service with the same type as the preload and a
        // non-animated loader; the listener decides when submitReward runs.
        ServiceLocator.getPushService()
                .setPlatform(new RequestBuilder(activityRef.get(), getVideoType())
                        .setParams(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setLoader(new AdBuilder(activityRef.get()).setAnimated(false))
                        .setListener(new AdCallbacks.AdResponseListener() {
                            @Override
                            public void onDismiss() {
                                // On dismiss the checked ad is shown first through onImpression,
                                // then onResponse runs with checkDomain true and a null domain, so
                                // requestAndNavigate still sends the reward request.
                                onImpression(null, null, null);
                                baseScale();
                                onResponse(true, null);
                            }

                            @Override
                            public void onImpression(String message, String body, String status) {
                                // The activity is read from the weak reference, so this receives
                                // null if the activity has already been collected.
                                AdGate.getInstance().showCheckedAd((Activity) getActivityRefForShow(NewcomerRewardActivity.this).get());
                            }

                            @Override
                            public void onResponse(boolean checkDomain, String domain) {
                                // checkDomain becomes the request flag of requestAndNavigate:
                                // false closes the screen with no reward request.
                                submitReward(amount, unit, checkDomain, domain);
                                scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        0.3057443358197197);
                            }

                            public static float ratioOf(boolean flag, double value) {
                                return 0.66092664F;
                            }

                            public static float scaleOf(String first, String second, double value) {
                                return 0.13184911F;
                            }

                            public static float baseScale() {
                                return 0.16707945F;
                            }

                            public static int index() {
                                return -142809132;
                            }

                            public static void reset() {}
                        }));
        traceStep(-6306821331060646226L, 0.95987475F, -1797699016);
    }

    /**
     * Navigation runs first and the core service request follows; on the dismiss path
     * withdrawMoney is null.
     */
    private void submitReward(float amount, String unit, boolean checkDomain, String withdrawMoney) {
        requestAndNavigate(checkDomain, amount, unit);
        traceStep(4295922077434781043L, 0.11798942F, -956763548);
        ServiceLocator.getCoreService().submitRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawMoney, null);
    }

    /**
     * 请求领取奖励并跳转结果页，request 为 false 时直接关闭
     *
     * @param request 是否发起请求
     * @param amount  奖励数值
     * @param unit    奖励单位
     */
    private void requestAndNavigate(boolean request, float amount, String unit) {
        // AdGate is bound to the config and prepared before either branch, so it is set up even
        // when the screen just closes.
        AdGate.getInstance().bindConfig(activityRef.get(), rewardConfig);
        AdGate.getInstance().prepare(activityRef.get());
        if (request) {
            ad.loader.RequestBuilder.create(ServiceLocator.getApiService().getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.ResponseListener<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Either outcome finishes the screen; only the failure path goes
                            // through closeAndNotify, which calls refreshAfterLogin(false) first.
                            if (success) {
                                NewcomerRewardActivity.this.finish();
                            } else {
                                label(-1526227635, 0.08278084F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                finishActivity(NewcomerRewardActivity.this, false);
                            }
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject data) {
                            // Falls back to a decoded default message when the server sends an
                            // empty or null one.
                            ToastHelper.showToast(TextUtils.isEmpty(message)
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            Intent intent;
                            // The same isNotEntryTwo check picks the layout in getLayoutResId, so
                            // the v1 layout is paired with the result dialog and the other layout
                            // with RewardResultActivity.
                            if (jxvyj9.getInstance().isNotEntryTwo()) {
                                intent = new Intent((Context) getActivityRefForIntent(NewcomerRewardActivity.this).get(), NewcomerRewardResultDialog.class);
                            } else {
                                mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5051439F, 0.8809938F);
                                intent = new Intent((Context) getActivityRefForRedirect(NewcomerRewardActivity.this).get(), RewardResultActivity.class);
                            }
                            // The amount is formatted with the default locale, and the unit from
                            // onInitView is passed alongside it.
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                            NewcomerRewardActivity.this.startActivity(intent);
                            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26272303F, 0.37001425F);
                            // Reads the stored flag rather than the firstLaunch field; after
                            // onInitView has run, the stored value is false.
                            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                            label(1602724537, 0.2020334F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            statistics.send();
                        }

                        public static void mark(String text, float first, float second) {}

                        public static String label(int value, float scale, String text) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        // The remaining listener methods forward to JsonModelDefaults, giving this
                        // listener the shared defaults for type, errors, cache key, retries,
                        // silence, encryption and data key.
                        @Override
                        public Type getType() {
                            return JsonModelDefaults.$default$getType(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            JsonModelDefaults.onError(this, code, message);
                        }

                        @Override
                        public void onError(String message) {
                            JsonModelDefaults.onError(this, message);
                        }

                        @Override
                        public void onExtResponse(JSONObject data) {
                            JsonModelDefaults.onExtResponse(this, data);
                        }

                        @Override
                        public void onResponse(JSONObject data) {
                            JsonModelDefaults.onResponse(this, data);
                        }

                        @Override
                        public String getCacheKey() {
                            return JsonModelDefaults.getCacheKey(this);
                        }

                        @Override
                        public int getRetryCount() {
                            return JsonModelDefaults.getRetryCount(this);
                        }

                        @Override
                        public boolean isSilent() {
                            return JsonModelDefaults.isSilent(this);
                        }

                        @Override
                        public boolean isEncrypted() {
                            return JsonModelDefaults.isEncrypted(this);
                        }

                        @Override
                        public String getDataKey() {
                            return JsonModelDefaults.getDataKey(this);
                        }
                    });
        } else {
            traceStep(-4549495973511532666L, 0.8242552F, -2070592546);
            // With no request the screen closes with false passed to refreshAfterLogin.
            closeAndNotify(false);
        }
    }

    /**
     * 在关闭页面时先执行回调，再进行关闭
     *
     * @param callLifecycle 传给配置管理器的标记
     */
    private void closeAndNotify(boolean callLifecycle) {
        // refreshAfterLogin runs before finish so jxvyj9 is updated while the activity still
        // exists; the flag is true only when closing for a missing config or a disabled pack.
        jxvyj9.getInstance().refreshAfterLogin(callLifecycle);
        // 关闭页面
        finish();
        getConstantScale();
    }

    /**
     * The confirmed value is ignored, so every close result closes the screen the same way.
     */
    private void handleCloseResult(boolean confirmed) {
        closeAndNotify(false);
    }

    /**
     * Public entry for the close result, which leads to refreshAfterLogin(false) and finish.
     */
    public void onCloseResult(boolean confirmed) {
        handleCloseResult(confirmed);
    }

    /**
     * 发送领取统计
     *
     * @param amount 奖励数值
     * @param action 统计附带的标识
     */
    private void sendRewardStatistics(int amount, String action) {
        // amount is the raw config value, not the value scaled above 10000, and firstLaunch is the
        // value read before onInitView overwrote the stored flag.
        traceStep(9112101499618653843L, 0.4066615F, -1539336191);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
        getConstantScale();
    }

    @Override
    public int getLayoutResId() {
        // Chosen with the same check that picks the result screen in onSuccess.
        return jxvyj9.getInstance().isNotEntryTwo() ? Resources2.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : Resources2.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    /**
     * Each WeakReference accessor returns the same activityRef, so get() yields null once the
     * activity has been collected.
     */
    public static WeakReference getActivityRefForAd(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static WeakReference getActivityRefForShow(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static WeakReference getActivityRefForIntent(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static int getCountdown(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.countdownSeconds;
    }

    /**
     * Post-decrement: a countdown of 5 returns 5 and leaves 4 in the field.
     */
    public static int decrementCountdown(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.countdownSeconds--;
    }

    /**
     * Returns the value just assigned, so the caller can use it as the new state.
     */
    public static boolean setVideoFinished(NewcomerRewardActivity newcomerRewardActivity, boolean asBoolean) {
        return newcomerRewardActivity.videoFinished = asBoolean;
    }

    public static boolean isVideoFinished(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.videoFinished;
    }

    /**
     * Lets anonymous classes start the throttled reward page without access to the private method.
     */
    public static void delegateShowReward(NewcomerRewardActivity newcomerRewardActivity, float amount, String unit) {
        newcomerRewardActivity.showRewardThrottled(amount, unit);
    }

    public static void finishActivity(NewcomerRewardActivity newcomerRewardActivity, boolean notify) {
        newcomerRewardActivity.closeAndNotify(notify);
    }

    public static void invokeShowSplashOrReward(NewcomerRewardActivity newcomerRewardActivity, float amount, String unit) {
        newcomerRewardActivity.showSplashOrReward(amount, unit);
    }

    public static WeakReference getActivityRefForRedirect(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.activityRef;
    }

    public static void invokeSubmitReward(NewcomerRewardActivity newcomerRewardActivity, float amount, String unit, boolean checkDomain, String domain) {
        newcomerRewardActivity.submitReward(amount, unit, checkDomain, domain);
    }

    /**
     * Returns a fixed value and ignores all three arguments; its calls change no state.
     */
    public static double traceStep(long seed, float scale, int flag) {
        return 0.048318829565818566;
    }

    public static void invokeLoadAd(NewcomerRewardActivity newcomerRewardActivity) {
        newcomerRewardActivity.loadRewardAd();
    }

    /**
     * Returns a fixed value; calls whose result is discarded have no effect on the flow.
     */
    public static float getConstantScale() {
        return 0.43131894f;
    }

    /**
     * Returns null before onInitView has loaded the config.
     */
    public static CheckinConfig getRewardConfig(NewcomerRewardActivity activity) {
        return activity.rewardConfig;
    }

}
