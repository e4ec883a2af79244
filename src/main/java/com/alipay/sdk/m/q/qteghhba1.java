/*
 * Shows a floating red packet screen with a 20-second countdown bar. The screen closes itself when
 * the countdown ends, and the back key is swallowed, so only the timer or the two buttons close
 * it. Both buttons first run 㰀, which reloads today's date string and the stored claim count from
 * MMKV and sends a click statistic. The negative button then just closes; the positive one
 * requests a reward video and closes at once. The video callback, which can fire after the screen
 * has finished, claims coins with a plain request; on a positive amount it rewrites the stored
 * count, grants the coins through qeynp9 and posts RedPacketTakenEvent.
 */
package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.cradview.widget.TaskReward;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.reward.qeynp9;
import com.alipay.sdk.checkin2.gfndifkgii9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.core2.RedPacketTakenEvent;

import ads.reward.ToastManager;

import ads.reward2.StringDecryptHelper;

import ads.CallbackUtils;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;
import adrequest.JsonModelDefaults;

import app.ad.DateUtils2;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.bus.EventBusManager;

/**
 * 浮窗红包页面：显示20秒倒计时，倒计时结束自动关闭；点击领取会展示激励视频，奖励验证后领取金币。
 */
public class qteghhba1 extends byb4 {
    // 倒计时动画
    private ValueAnimator ᰙ;
    // 当前日期串
    private String 㞑;
    // 倒计时开始时间
    private long ᅑ;
    // 本地记录的领取次数
    private int ࠁ;
    /**
     * Bar driven by ᰙ from 0 to 100; it is assigned in onInitView before the animator starts,
     * because Ѫ writes to it on every frame.
     */
    private ProgressBar 䅖;

    /**
     * Runs on each animation frame: it copies the animated value onto the bar and recomputes the
     * seconds left from wall-clock time since ᅑ rather than from that value.
     */
    private void Ѫ(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        䅖.setProgress(value);

        // 更新倒计时文本
        long remaining = 20L - (System.currentTimeMillis() - ᅑ) / 1000L;

        // remaining uses integer division of the elapsed milliseconds, e.g. after 7,500 ms it is
        // 20 - 7 = 13, and it reaches 0 only around the last frame; it is the only argument given
        // to the decrypted format string.
        setTextView(gfndifkgii9.id.tv_message, String.format(StringDecryptHelper.decrypt(new byte[]{}, 
                new byte[]{})
                , remaining));
    }

    /**
     * Negative button: logs the click as a cancel, then closes without showing any ad.
     */
    private void म() {
        㰀(true);
        finish();
    }

    // 读取本地领取记录并上报点击统计
    private void 㰀(boolean isCancel) {
        // Keeps the current date, in the decrypted format, in 㞑; the reward callback later
        // compares it with the date at claim time.
        㞑 = DateUtils2.formatNow(StringDecryptHelper.decrypt(new byte[]{}, 
                new byte[]{}));
        // Reads the stored record, empty when absent, and deletes every occurrence of today's date
        // string from it; a record written on another day keeps its full text.
        String userIdKey = MMKV.defaultMMKV().decodeString(StringDecryptHelper.decrypt(new byte[]{}, 
                new byte[]{}), "").replace(㞑, "");
        // A remainder of 10 or more characters loses its first 10; a shorter one is kept whole.
        if (userIdKey.length() >= 10) {
            userIdKey = userIdKey.substring(10);
        }
        // Only a non-empty, all-digit remainder becomes the count, e.g. "12" gives 12 while "" or
        // "1a" gives 0.
        ࠁ = !TextUtils.isEmpty(userIdKey) && TextUtils.isDigitsOnly(userIdKey) ? Integer.valueOf(userIdKey) : 0;
        // The statistic carries the count, 0 when the remainder is empty, plus one of two labels
        // chosen by isCancel.
        QfqStatistics.create(StringDecryptHelper.decrypt(new byte[]{}, 
                new byte[]{}))
                .params(StringDecryptHelper.decrypt(new byte[]{}, 
                        new byte[]{}), !TextUtils.isEmpty(userIdKey) ? ࠁ : 0)
                .params(StringDecryptHelper.decrypt(new byte[]{}, 
                new byte[]{})
                , isCancel ? StringDecryptHelper.decrypt(new byte[]{}, 
                        new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, 
                        new byte[]{}))
                .send();
    }

    /**
     * Positive button handler; it only delegates to ଡ଼.
     */
    private void 㾜() {
        ଡ଼();
    }

    /**
     * Stops a still-running countdown so its frame listener stops writing to views of a destroyed
     * screen; cancelling also fires onAnimationEnd, which calls finish again.
     */
    @Override
    public void onDestroy() {
        if (ᰙ != null && ᰙ.isRunning()) {
            ᰙ.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot dismiss the screen; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 展示激励视频，成功后请求领取金币并记录当日领取次数
    public void ଡ଼() {
        // Refreshes 㞑 and ࠁ and logs a non-cancel click before the ad, so the callback below reads
        // the values from this click.
        㰀(false);
        // The ad builder gets the weakly held activity, which is null if it has already been
        // collected.
        ServiceLocator.getPushService().showRewardVideo(new AdBuilder(activityRef.get())
                        .setTag(StringDecryptHelper.decrypt(new byte[]{}, 
                                new byte[]{}))
                , new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onResponse(boolean success, String adId) {
                        // Coins are claimed only when the video reports success; otherwise nothing
                        // is requested or stored.
                        if (success) {
                            ຈ(true, 0.5944435F, StringDecryptor.decrypt(new byte[]{}, 
                                    new byte[]{}), -718170871);
                            // Plain request to the decrypted endpoint under the file service's
                            // base path, with one parameter set to 1; the reply is parsed as
                            // TaskReward, as getClazz states.
                            RequestBuilder.createPlain(ServiceLocator.getFileService()
                                            .getBasePath(), StringDecryptHelper.decrypt(new byte[]{}, 
                                            new byte[]{}))
                                    .addParam(StringDecryptHelper.decrypt(new byte[]{}, 
                                            new byte[]{}), 1)
                                    .execute(new ApiRequest.ResponseListener<TaskReward>() {
                                        @Override
                                        public void onSuccess(TaskReward customModel) {
                                            // A null reward or a coin amount of 0 or less grants
                                            // nothing and leaves the stored record unchanged.
                                            if (customModel != null && customModel.coin > 0) {
                                                String currentDate = DateUtils2.formatNow(StringDecryptHelper.decrypt(new byte[]{}, 
                                                        new byte[]{}));
                                                // Rewrites the record from the current date and a
                                                // count. If 㞑 still equals today the count is ࠁ + 1,
                                                // so 2 becomes 3; if the day changed between the
                                                // click and the reward it restarts at 1.
                                                MMKV.defaultMMKV().encode(StringDecryptHelper.decrypt(new byte[]{}, 
                                                        new byte[]{})
                                                        , String.format(StringDecryptHelper.decrypt(new byte[]{}, 
                                                                new byte[]{})
                                                                , currentDate
                                                                , currentDate.equals(ᴐ(qteghhba1.this)) ? 㞡(qteghhba1.this) + 1 : 1));
                                                // Passes the coin amount to qeynp9.ს with the
                                                // activity from the weak reference, then posts
                                                // RedPacketTakenEvent to the event bus.
                                                qeynp9.ს((Context) 㵵(qteghhba1.this).get(), customModel.coin, false);
                                                EventBusManager.getInstance().post(new RedPacketTakenEvent());
                                            }
                                        }

                                        @Override
                                        public Class<TaskReward> getClazz() {
                                            return TaskReward.class;
                                        }

                                        @Override
                                        public String getUrl() {
                                            // This method and the other remaining ResponseListener
                                            // methods forward to JsonModelDefaults' default
                                            // implementations.
                                            return JsonModelDefaults.$default$getUrl(this);
                                        }

                                        @Override
                                        public void onFinish(boolean isResponse) {
                                            JsonModelDefaults.$default$onFinish(this, isResponse);
                                        }

                                        @Override
                                        public void onError(String msg) {
                                            JsonModelDefaults.$default$onError(this, msg);
                                        }

                                        @Override
                                        public void onResponse(JSONObject response) {
                                            JsonModelDefaults.$default$onResponse(this, response);
                                        }

                                        @Override
                                        public void onExtResponse(JSONObject response) {
                                            JsonModelDefaults.$default$onExtResponse(this, response);
                                        }

                                        @Override
                                        public void onError(int errorCode, String errorMessage) {
                                            JsonModelDefaults.$default$onError(this, errorCode, errorMessage);
                                        }

                                        @Override
                                        public void onFailure(int code, String message, JSONObject extra) {
                                            JsonModelDefaults.$default$onFailure(this, code, message, extra);
                                        }

                                        @Override
                                        public Type getType() {
                                            return JsonModelDefaults.$default$getType(this);
                                        }

                                        @Override
                                        public boolean isSilent() {
                                            return JsonModelDefaults.$default$isSilent(this);
                                        }

                                        @Override
                                        public String getErrorMessage() {
                                            return JsonModelDefaults.$default$getErrorMessage(this);
                                        }

                                        @Override
                                        public boolean isRetryable() {
                                            return JsonModelDefaults.$default$isRetryable(this);
                                        }

                                        @Override
                                        public int getErrorCode() {
                                            return JsonModelDefaults.$default$getErrorCode(this);
                                        }
                                    });
                        }
                        ࡂ(0.2881422F);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // Apart from onResponse and onVideoShow, the ad events are forwarded to
                        // CallbackUtils with this listener.
                        CallbackUtils.notifyComplete(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adId, int scene) {
                        CallbackUtils.notifyResponse(this, success, adId, scene);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        // When the video shows, ToastManager is refreshed with the weakly held
                        // activity as context.
                        ToastManager.getInstance().refresh((Context) ὧ(qteghhba1.this).get());
                        ࡂ(0.4388463F);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackUtils.notifyFinish(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackUtils.notifyStart(this);
                    }

                    @Override
                    public void onProgressUpdate(String adId, int currentPosition) {
                        CallbackUtils.notifyProgress(this, adId, currentPosition);
                    }

                    public static double ࡂ(float weight) {
                        return 0.5149727863699576;
                    }

                    public static boolean ຈ(boolean flag, float ratio, String text, int code) {
                        return false;
                    }
                });
        // Finishes right after requesting the video, so the callbacks above may run against this
        // object's fields after the screen has closed.
        finish();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        䅖 = findViewById(gfndifkgii9.id.progress_bar);
        䅖.setMax(100); // 设置进度条最大值为100

        // 启动倒计时动画
        ᰙ = ValueAnimator.ofInt(0, 100);
        ᰙ.setDuration(20 * 1000); // 20秒
        ᰙ.setInterpolator(new LinearInterpolator());
        ᰙ.addUpdateListener(animation -> Ѫ(animation));
        // The screen closes itself when the countdown ends; the cancel in onDestroy also reaches
        // this listener.
        ᰙ.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        // The start time is taken just before start, so the text countdown in Ѫ stays in step with
        // the bar.
        ᅑ = System.currentTimeMillis();
        ᰙ.start();

        // btn_positive leads to the reward video, btn_negative to a plain close.
        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.btn_positive), () -> 㾜());
        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.btn_negative), () -> म());
    }

    /**
     * Gives the anonymous ad listener access to activityRef, whose referent may already be null.
     */
    public static WeakReference ὧ(qteghhba1 floatingRedPacketActivity) {
        return floatingRedPacketActivity.activityRef;
    }

    public static float 㜦() {
        return 0.81425685F;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.activity_floating_redpacket;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static WeakReference 㵵(qteghhba1 thisArg) {
        return thisArg.activityRef;
    }

    /**
     * Read by the reward callback: the count set by the last 㰀 call.
     */
    public static int 㞡(qteghhba1 floatingRedPacketActivity) {
        return floatingRedPacketActivity.ࠁ;
    }

    /**
     * Read by the reward callback: the date string set by the last 㰀 call.
     */
    public static String ᴐ(qteghhba1 thisArg) {
        return thisArg.㞑;
    }

    /**
     * Left empty, so back never reaches the default finish, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }
}
