/*
 * A reward dialog screen that, on opening, asks the server whether a spin reward is available,
 * then pulses the positive button and waits for the user's choice. The positive path plays a
 * reward video and, on success, claims the single reward. The negative path counts the refusal,
 * shares, claims with the double flag and finishes. startRewardRequest turns the server answer
 * into reportClose, a result or reward screen, and an MMKV counter record. clickCount is static,
 * so refusals are counted across dialog instances until a positive click resets it.
 */
package com.alipay.sdk.m.countdown;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.TaskReward;
import androidx.cradview.widget.CoinRewardInfo;

import com.newscan.guangsucly.R;
import com.alipay.sdk.m.ui.RedPacketRewardActivity;
import com.alipay.sdk.reward.qeynp9;
import com.alipay.sdk.m.h0.ggntp1;
import com.alipay.sdk.checkin4.RewardResultActivity;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ads.reward.ToastManager;

import ads.reward2.StringDecryptHelper;

import ads.CallbackUtils;

import app.ads6.ToastHelper;

import app.core4.NumberFormatter;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.ad.DateUtils2;

import app.util8.AdPlacement;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 红包奖励弹窗
 *
 */
public class RedPacketRewardDialog extends RedPacketRewardActivity {

    // 连续点击负面按钮的次数
    private static int clickCount = 0;

    /**
     * The availability request runs on every init; the buttons are only wired once it answers with
     * iszhuanquan set.
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        setBusy(false);

        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 1)
                .execute(new ApiRequest.ResponseListener<TaskReward>() {
                    @Override
                    public void onSuccess(TaskReward data) {
                        // A null response or one without iszhuanquan only shows an error tip, so
                        // the animation never starts and neither the buttons nor the close icon
                        // get click handlers here.
                        if (data != null && data.iszhuanquan) {
                            // 动画开始
                            startRotateAnimation(data.coin);
                            // The number in the message comes from the inherited rotateCount: 500
                            // or more gives 20, 200 to 499 gives 10, anything lower gives 5; e.g.
                            // rotateCount 250 yields 10.
                            setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), rotateCount >= 500 ? 20 : rotateCount >= 200 ? 10 : 5));
                            // 关闭
                            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
                                dismissReward();
                            });
                        } else {
                            showErrorTip(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject extResponse) {
                        // The server's own message is shown as the tip; the dialog stays open.
                        showErrorTip(msg);
                    }

                    @Override
                    public Class<TaskReward> getClazz() {
                        return TaskReward.class;
                    }
                });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void startRotateAnimation(int coin) {
        super.startRotateAnimation(coin);
        // 进行一次预加载
        setBusy(true);
        // The preload uses the same placement and scene ids that loadRewardData passes to the ad
        // request later.
        ServiceLocator.getShareService().cacheMixVideo(activityRef.get(), getPlacementId(), getSceneId());
        ImageView btnRotate = findViewById(R.id.btn_positive);
        // Scales the button between full size and 90% around its centre; with REVERSE mode,
        // INFINITE repeats and 500 ms per pass it shrinks and grows without end, giving a steady
        // pulse.
        ScaleAnimation animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        setBusy(false);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animation.setRepeatCount(Animation.INFINITE);
        btnRotate.startAnimation(animation);
        // 正面按钮点击
        QfqFunctionUtil.setClickEvent(btnRotate, () -> onPositiveClick(btnRotate));
        // 负面按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
        // Click handlers are set only after the animation starts, so neither button reacts before
        // the availability answer arrives.
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Placement and scene ids come from fixed byte data and are read again on each call.
     */
    private String getPlacementId() {
        return StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSceneId() {
        return StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void onPositiveClick(ImageView btnRotate) {
        // Disabling the button before the video request keeps a second tap from starting another
        // one; nothing in this class enables it again.
        btnRotate.setClickable(false);
        loadRewardData();
    }

    private void onNegativeClick() {
        finishWithReport();
    }

    private void loadRewardData() {
        // The second flag is true once the user has refused more than three times in a row, e.g.
        // after four negative clicks; the count then restarts at zero.
        sendStatistics(false, clickCount > 3);
        setBusy(false);
        clickCount = 0;
        // The video listener's callbacks drive the rest of the positive path; the ones below
        // except onVideoShow and onResponse are handed to CallbackUtils with this listener.
        ServiceLocator.getPushService().logout(new AdBuilder(activityRef.get()).setTagAndSlotId(getPlacementId(), getSceneId()), new AdCallbacks.AdVideoListener() {

            @Override
            public void onVideoShow(String tag) {
                ToastManager.getInstance().refresh(activityRef.get());
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.notifyStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
            }

            @Override
            public void onRewardVerify() {
                CallbackUtils.notifyFinish(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // On failure a toast is shown, a non-rewarded close is reported and the dialog
                // finishes without claiming; on success the single claim is sent and its onFinish
                // closes the dialog.
                if (!success) {
                    ToastHelper.showToast(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                    reportClose(false);
                    finish();
                } else {
                    // 成功了需要发送到服务器
                    startRewardRequest(activityRef.get(), false);
                }
            }

            @Override
            public void onProgressUpdate(String tag, int rewardAmount) {
                CallbackUtils.notifyProgress(this, tag, rewardAmount);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int code) {
                CallbackUtils.notifyResponse(this, success, msg, code);
            }
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishWithReport() {
        // The refusal is counted before statistics are sent, so loadRewardData later sees the
        // running total.
        clickCount++;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendStatistics(false, false);
        ServiceLocator.getShareService().share(activityRef.get(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        // Claims with isDouble true, then finishes at once without waiting; the response listener
        // still runs afterwards and may open the result screen.
        startRewardRequest(activityRef.get(), true);
        finish();
        setBusy(false);
    }

    private void startRewardRequest(Activity activity, boolean isDouble) {
        // The parameter is 1 for the single claim from the video path and 2 for the double claim
        // from the refusal path.
        RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), !isDouble ? 1 : 2)
                .execute(new ApiRequest.ResponseListener<TaskReward>() {

                    @Override
                    public void onSuccess(TaskReward data) {
                        // shouldReport is set before any other check, so it is true even for a
                        // null body.
                        shouldReport = data == null || data.iszhuanquan;
                        int coin;
                        if (data == null) {
                            coin = 0;
                        } else {
                            coin = data.coin;
                        }
                        // A null body or a coin of zero or less counts as no reward; e.g. coin 0
                        // reports a non-rewarded close and writes no counter record.
                        if (data == null || coin <= 0) {
                            reportClose(false);
                        } else {
                            if (isDouble) {
                                TaskReward.Multiple multiple = data.multiple;
                                int multi = 0;
                                String multiCode = null;
                                if (multiple != null) {
                                    multi = multiple.multiple;
                                    multiCode = multiple.multiplecode;
                                }
                                // The double path passes coin with the multiple fields, falling
                                // back to 0 and null when multiple is absent.
                                RewardResultActivity.startWithDetails(activityRef.get(), coin, multi, multiCode);
                                reportClose(true);
                            } else {
                                reportClose(true);
                                String rewardTip;
                                // The int coin is widened to float for the comparison; 10000 and
                                // above goes through formatAmountStripped with one format string,
                                // while e.g. 9999 is formatted directly with another.
                                if (coin >= 10000.0F) {
                                    rewardTip = QfqStringUtil.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatAmountStripped(coin));
                                } else {
                                    rewardTip = QfqStringUtil.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), coin);
                                }
                                int yuanBao = data.yuanbao;
                                qeynp9.startRewardActivity(activity, new CoinRewardInfo().setRewardStr(rewardTip).setNeedShowRewardTip(false).setYuanBao(yuanBao)
                                        .setAnchorPos(primaryIndex, extraIndex));
                                // The yuanbao balance is updated only for a positive amount,
                                // although the reward screen always receives it.
                                if (yuanBao > 0){
                                    ggntp1.updateYuanBao(yuanBao);
                                }
                                // The AdPlacement service is optional; when none is registered
                                // this step is skipped.
                                AdPlacement adPlacement = ServiceLocator.getInstance().getService(AdPlacement.class);
                                if (adPlacement != null) {
                                    adPlacement.show();
                                }
                            }
                            String date = DateUtils2.formatNow(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                            // The key is chosen by hasSource; the value holds today's date and two
                            // counters that grow by one from firstStat and secondStat when the
                            // date equals keyPrefix, or restart at 1 on another day; e.g.
                            // firstStat 2 on the same day stores 3.
                            MMKV.defaultMMKV().encode(hasSource ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), date, date.equals(keyPrefix) ? firstStat + 1 : 1, date.equals(keyPrefix) ? secondStat + 1 : 1));
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject extResponse) {
                        ToastHelper.showToast(msg);
                        reportClose(false);
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        // The dialog finishes when the request ends, whatever the outcome.
                        finish();
                    }

                    @Override
                    public Class<TaskReward> getClazz() {
                        return TaskReward.class;
                    }
                });
        setBusy(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * The body is empty, so every setBusy call in this class has no effect.
     */
    public static void setBusy(boolean busy) {}

    /**
     * Both arguments are ignored and the same constant is always returned; callers here discard
     * it.
     */
    public static float logEvent(String s, String s1) {
        return 0.18603957F;
    }
}
