package com.alipay.sdk.m.v;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.widget.gfndifkgii9;

import org.json.JSONArray;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import ads3.RequestApi;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import app.ads6.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人福利弹窗
 */
public class dcd1 extends yoracdmlcn4 {

    private static final String TAG = dcd1.class.getSimpleName();

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    private TextView contentText;
    private TextView awardButton;

    private long remainingMillis = -1;
    private CountDownTimer countDownTimer;
    private boolean awardClaimed = false;

    private int[] stepTypes = {1, 3, 2};
    private int[] stepCounts = {7, 3, 7};

    private boolean videoEnabled = false;

    private int stepTotal = 0;
    private int currentStep = 0;

    private Runnable fallbackAction;

    public dcd1() {
        fallbackAction = () -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            runNextStep();
        };
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        init();
    }

    private void bindViews() {
        contentText = findViewById(gfndifkgii9.id.tv_content);
        awardButton = findViewById(gfndifkgii9.id.tv_get_award);
    }

    private void init() {
        String defaultText = getString(gfndifkgii9.string.pub_identify_newcomer_welfare_content_default);
        String contentStr = Base64Utils.decodeStr(defaultText);

        int startIndex = contentStr.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (startIndex != -1) {
            SpannableString spannableString = new SpannableString(contentStr);
            spannableString.setSpan(new ForegroundColorSpan(getColor(gfndifkgii9.color.pub_identify_fff94428)),
                startIndex, startIndex + 8, 0);
            contentText.setText(spannableString);
        } else {
            contentText.setText(contentStr);
        }

        awardButton.setText(
            Base64Utils.decodeStr(getResources().getString(gfndifkgii9.string.pub_identify_get_immediately))
        );

        ServiceLocator.getPermService()
            .requestInfo(new RequestApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    remainingMillis = 5000;

                    if (jsonObject != null) {
                        remainingMillis = jsonObject.optInt(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            5
                        ) * 1000;

                        JSONArray typeArray = jsonObject.optJSONArray(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        if (typeArray != null) {
                            stepTypes = new int[typeArray.length()];
                            try {
                                for (int i = 0; i < typeArray.length(); i++) {
                                    stepTypes[i] = typeArray.getInt(i);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        JSONArray countArray = jsonObject.optJSONArray(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                        if (countArray != null) {
                            stepCounts = new int[countArray.length()];
                            try {
                                for (int i = 0; i < countArray.length(); i++) {
                                    stepCounts[i] = countArray.getInt(i);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    dispatchStepRewards();
                    startCountdown();
                }
            });
    }

    private void startCountdown() {
        if (remainingMillis <= 0) {
            return;
        }

        if (countDownTimer != null) {
            return;
        }

        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if (awardButton != null) {
                    awardButton.setText(String.format(
                        Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_get_immediately_for_seconds)),
                        remainingMillis / 1000
                    ));
                }
            }

            @Override
            public void onFinish() {
                claimAward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void claimAward() {
        if (awardClaimed) {
            return;
        }
        awardClaimed = true;
        remainingMillis = 0;
        awardButton.setText(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ServiceLocator.getPermService()
            .requestInfo(config -> onAwardConfigLoaded(config));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(awardButton, () -> {
            watchVideoForAward();
        });
    }

    private void onAwardConfigLoaded(JSONObject config) {
        if (config != null) {
            videoEnabled = config.optBoolean(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
            );
        }
        if (videoEnabled) {
            if (fallbackAction != null) {
                postPendingTask(fallbackAction);
            } else {
                finishWithSuccess();
            }
        } else {
            AdBuilder adBuilder = new AdBuilder(this);
            adBuilder.setTagSlotAndClick(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            adBuilder.setBackgroundColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPushService()
                .requestRewardVideo(adBuilder, new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        finishWithSuccess();
                    }
                });
        }
    }

    private void dispatchStepRewards() {
        if (stepTypes == null || stepTypes.length == 0) {
            return;
        }
        for (int i = 0; i < stepTypes.length; i++) {
            String stepName = String.valueOf(i + 1);
            int type = stepTypes[i];
            switch (type) {
                case 0:
                    ServiceLocator.getShareService().dispatchTask(
                        this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepName
                    );
                    break;
                case 1:
                    ServiceLocator.getShareService().dispatchVideo(
                        this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepName
                    );
                    break;
                case 2:
                    ServiceLocator.getShareService().dispatchStep(
                        this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepName
                    );
                    break;
                case 3:
                    ServiceLocator.getShareService().dispatchStep(
                        this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepName
                    );
                    break;
            }
        }
    }

    private void runNextStep() {
        if (stepTypes == null || stepTypes.length == 0) {
            finishWithSuccess();
            return;
        }
        stepTotal = stepTypes.length;
        int step = currentStep;
        // 超出配置范围时按类型 2 处理
        int type = (step >= 0 && step < stepTypes.length)
            ? stepTypes[step]
            : 2;
        step = currentStep;
        int count = (step >= 0 && step < stepCounts.length)
            ? stepCounts[step]
            : 0;
        String nameSuffix = String.valueOf(step + 1);
        String slot;
        int orientation;
        switch (type) {
            case 0:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + nameSuffix;
                orientation = 1;
                break;
            case 1:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + nameSuffix;
                orientation = 4;
                break;
            case 3:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nameSuffix;
                orientation = 3;
                break;
            default:
                slot = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nameSuffix;
                orientation = 5;
                break;
        }
        currentStep++;
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count;
        requestStepAd(slot, orientation, count);
    }

    private void requestStepAd(String slot, int style, int spacing) {
        AdBuilder adBuilder = new AdBuilder(this, slot);
        adBuilder.setOrientation(style);
        adBuilder.setSpacing(spacing);

        ServiceLocator.getPushService().requestAd(adBuilder, new AdCallbacks.AdActionListener() {
            @Override
            public void onProgress(int progress, int total) {
                String extra = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress;
                scheduleFinishPending();
                if (currentStep >= stepTotal) {
                    finishWithSuccess();
                } else {
                    int delay = spacing;
                    if (progress == 2 || progress == 0 || delay == 0) {
                        postPendingTask(() -> {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            runNextStep();
                        });
                    } else {
                        finishWithSuccess();
                    }
                }
            }
        });
    }

    private void watchVideoForAward() {
        cancelCountdown();
        try {
            String toastMsg = Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_watch_video_to_get_award));
            ToastHelper.showToast(toastMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        claimAward();
    }

    private void finishWithSuccess() {
        dismissDialog();
        setResult(20001);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (remainingMillis != -1) {
            startCountdown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelCountdown();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && resultCode == 10001) {
            finishWithSuccess();
        }
    }
}
