/*
 * A dialog fragment that closes itself after a countdown of 2000 ms by default. onResume starts
 * the countdown and onPause cancels it. Each tick saves the remaining time, so a resume continues
 * from roughly where the countdown stopped. Any dismissal calls the optional close callback, and
 * onDestroy restores the full timeout.
 */
package com.alipay.sdk.m.u;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.ui3.gfndifkgii9;

import annotations.AnnotationMarker;

import app.core5.Closeable2;

import app.codec.StringDecryptor;

public class mej1 extends BaseDialogFragment {


    private static final String TAG = mej1.class.getSimpleName();
    /**
     * Optional, and set through setDismissCallback. close() is called on every dismissal,
     * including the one caused by the countdown finishing.
     */
    private Closeable2 dismissCallback;
    private CountDownTimer countDownTimer;
    /**
     * Holds the time left in the countdown. It starts at 2000, is overwritten on each tick, and is
     * set back to 2000 by reset.
     */
    private long timeoutMillis;

    public mej1() {
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        timeoutMillis = 2000L;
    }

    /*
     * 取消自动关闭timer任务
     * */
    private void cancelTimer() {

        // Setting the field to null makes repeated calls harmless, and it tells startTimer that no
        // timer is running.
        if (this.countDownTimer != null) {
            trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /*
     * 启动倒计时关闭弹窗
     * */
    private void startTimer() {
        // Any running timer is cancelled first, so only one countdown can dismiss the dialog.
        if (countDownTimer != null) {
            cancelTimer();
        }
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Ticks come every 1000 ms. If the dialog is paused 1500 ms in, the last tick stored about
        // 1000, so the next resume counts about 1000 ms rather than 500 ms.
        countDownTimer = new CountDownTimer(timeoutMillis, 1000) {
            @Override
            public void onTick(long l) {
                timeoutMillis = l;
                unusedResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1523880783);
            }

            @Override
            public void onFinish() {
                // dismiss() leads to onDismiss, which calls the callback.
                dismiss();
                unusedResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -601085121);
            }

            public static boolean unusedResult(String tag, String message, int code) {
                return true;
            }
        };
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        countDownTimer.start();
    }

    private void reset() {
        // The full timeout is restored so the next countdown does not start from a partly used
        // value.
        timeoutMillis = 2000L;
        cancelTimer();
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public int getTheme() {
        return gfndifkgii9.style.lib_common_transparent_style;
    }

    @Override
    public void onDestroy() {
        reset();
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull @AnnotationMarker DialogInterface dialog) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The callback is skipped when it was never set.
        if (dismissCallback != null) {
            dismissCallback.close();
        }
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        cancelTimer();
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onPause();
    }

    @Override
    public void onResume() {
        startTimer();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.onResume();
    }

    public static boolean trackState(String event, boolean z) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.general_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    public void setDismissCallback(Closeable2 callback2) {
        this.dismissCallback = callback2;
    }

    @Override
    public void initContent() {
        hookAfterShow();
        trackState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        hookBeforeShow();
    }

    private void hookBeforeShow() {
    }

    private void hookAfterShow() {
    }
}
