package com.alipay.sdk.m.countdown;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.util.Resources2;

/**
 * 带倒计时按钮的结果弹窗页面：打开后每秒刷新倒计时文字，倒计时结束后显示结束文字
 */
public abstract class BaseCountdownActivity extends byb4 {
    /** 剩余秒数，倒计时结束后为 -1 */
    public int remainingSeconds = 3;
    /** 显示倒计时的文字 */
    public TextView countdownText;

    private final Runnable tick = this::tick;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        countdownText = findViewById(Resources2.id.tv_countdown);
        tick();
    }

    private void tick() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        if (remainingSeconds > 0) {
            if (countdownText != null) {
                countdownText.setText(getCountdownLabel());
            }
            remainingSeconds--;
            handler.postDelayed(tick, 1000);
        } else {
            remainingSeconds = -1;
            if (countdownText != null) {
                countdownText.setText(getFinishedText());
            }
            showFinishedState();
        }
    }

    /** 倒计时结束后的按钮文字 */
    public abstract String getFinishedText();

    /** 倒计时中的按钮文字 */
    public abstract String getCountdownLabel();

    /** 倒计时结束 */
    public void showFinishedState() {}
}
