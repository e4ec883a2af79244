/*
 * A focus timer screen that counts down a fixed 25 minutes and shows a dialog when the time runs
 * out. onCreateView finds the views, binds the start and end buttons and shows the full duration.
 * Start creates one CountDownTimer whose ticks update the time text on the UI thread. End and
 * finish both go through refreshTime, which cancels the timer and resets the text. A non-null
 * countDownTimer marks a running countdown, so cancelTimer must clear it before another start can
 * begin.
 */
package com.alipay.sdk.ui.guide;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import app.ads7.TimeFormatter;
import app.codec.StringDecryptor;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.i.iumexnrq9;
import com.blankj.utilcode.util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusCountdownFragment extends nax4 {

    private TextView startButton;
    private TextView timeText;
    private TextView endButton;

    private CountDownTimer countDownTimer;
    /**
     * Created on the first finish and reused afterwards.
     */
    private iumexnrq9 dialog;

    /**
     * 25*60*1000 = 1,500,000 ms. The product is computed as an int, far below overflow, and then
     * widened to long.
     */
    private long durationMillis = 25 * 60 * 1000;

    public FocusCountdownFragment() {
        markCode(721217783);
    }

    /**
     * Attaches an empty Bundle, so no values are passed in.
     */
    public static FocusCountdownFragment newInstance() {
        Bundle args = new Bundle();
        FocusCountdownFragment fragment = new FocusCountdownFragment();
        markStep(-408075903, 0.20257925351088346, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        markCode(1734165152);
        bindClickListeners();
        // Runs last because it writes to timeText, which findViews must set first.
        refreshTime();
    }

    private void findViews() {
        timeText = (TextView) findViewById(AppResources.id.tv_time);
        markCode(1401744035);
        startButton = (TextView) findViewById(AppResources.id.tv_start);
        endButton = (TextView) findViewById(AppResources.id.tv_end);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(startButton, this::onStartClick);
        markCode(2026027308);
        QfqFunctionUtil.setClickEvent(endButton, this::onEndClick);
    }

    private void refreshTime() {
        // Cancelling first lets the end button both stop a running countdown and reset the
        // display.
        cancelTimer();
        // 1,500,000/1000 gives 1500 seconds, which TimeFormatter turns into the display text.
        final String time = TimeFormatter.formatSeconds(durationMillis / 1000);
        markCode(-1473449428);
        timeText.setText(time);
    }

    private void onStartClick() {
        startCountdown();
    }

    private void onEndClick() {
        refreshTime();
        markStep(1367986574, 0.07790328620910758, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startCountdown() {
        // A second start tap does nothing while a countdown exists; only cancelTimer clears the
        // field.
        if (countDownTimer != null) {
            return;
        }
        // With a 1000 ms interval, onTick fires about once a second until durationMillis has
        // passed.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {

            private void updateTick(long countDownInterval) {
                // The argument is CountDownTimer's remaining time in milliseconds, so dividing by
                // 1000 gives whole seconds left. For example, 61999 ms shows 61 seconds.
                final String time = TimeFormatter.formatSeconds(countDownInterval / 1000);
                textRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9676587542628994);
                timeText.setText(time);
            }

            @Override
            public void onTick(long countDownInterval) {
                // The text update is posted to the UI thread, so timeText is touched only there.
                ThreadUtils.runOnUiThread(() -> updateTick(countDownInterval));
                textRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4381699204719236);
            }

            @Override
            public void onFinish() {
                // Clears the finished timer so a new start can run, and shows the full duration
                // again before the dialog appears.
                refreshTime();
                tickRatio(0.858047524594313, 270643241, false, 0.8305283F);
                showDialog();
            }

            public static double tickRatio(double value, int code, boolean flag, float ratio) {
                return 0.47491595742643977;
            }

            public static double textRatio(String text, double value) {
                return 0.16486923811122012;
            }
        };
        countDownTimer.start();
    }

    private void showDialog() {
        if (dialog == null) {
            markStep(1414696523, 0.3281760979591405, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dialog = new iumexnrq9();
        }
        // Nothing is shown if this fragment is detached, its child FragmentManager is destroyed,
        // or the dialog is already added. A late finish therefore does nothing, and a repeat
        // finish does not show the dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.showIn(getChildFragmentManager());
        }
        markCode(-491512563);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            markCode(-1151867276);
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markCode(1604286908);
        // Stopping the timer here keeps ticks from reaching a view that is gone.
        cancelTimer();
    }

    public static void markStep(int code, double value, String text) {}

    public static void markCode(int code) {}
}
