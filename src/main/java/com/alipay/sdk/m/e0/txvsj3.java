/*
 * Runs a short-lived dialog-style activity built from a serialized rpgyjwi3 taken from the
 * launching Intent. It shows two texts, spins a circle image without end and, when an icon URL is
 * present, loads a gift image. It closes itself after adConfig.time seconds, or after 3 seconds
 * when that value is not positive. Back presses are ignored. If the payload cannot be read, the
 * activity finishes at once. onDestroy stops the rotation and cancels the pending close.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.rpgyjwi3;

import com.alipay.sdk.app.gfndifkgii9;

import app.ads4.DeviceUtils;

import ads.reward2.ImageLoader;

import app.ads5.StringDecoder;

import app.ads13.TaskScheduler;

public class txvsj3 extends AppCompatActivity {

    private rpgyjwi3 dialogData;

    private ImageView giftImageView;

    private ImageView circleView;

    private TextView titleView;

    private TextView tipView;

    private TaskScheduler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This sets the fade animations for the activity's entry, and closeDialog uses the same
        // pair for its exit.
        overridePendingTransition(gfndifkgii9.anim.qfq_alpha_in, gfndifkgii9.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(gfndifkgii9.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            initViews();
            bindData();
            // The default delay is 3 seconds, used when the configured time is zero or negative.
            int pos = 3;
            if (dialogData.adConfig.time > 0) {
                pos = dialogData.adConfig.time;
            }
            timer = new TaskScheduler();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    txvsj3.this.closeDialog();
                }
            }, pos * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // back is ignored; the dialog closes on its own
    }

    private void readIntentData() {
        try {

            Intent intent = getIntent();
            dialogData = (rpgyjwi3) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // dialogData stays null and onCreate closes the dialog
        }
    }

    private void bindData() {
        // bindData runs after initViews, so this replaces the title text initViews set.
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, gfndifkgii9.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // With the linear interpolator, the circle turns once every 3.5 seconds at constant speed
        // and repeats until cleared in onDestroy.
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        // The image load is attempted only when an icon object exists and its URL is non-empty. A
        // failure is printed, and the dialog stays open.
        if (dialogData.icon != null && !DeviceUtils.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftImageView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleView = findViewById(gfndifkgii9.id.qfq_pull_dialog_circle_iv);
        giftImageView = findViewById(gfndifkgii9.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(gfndifkgii9.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(gfndifkgii9.id.qfq_pull_dialog_tip_tv);
        // The tip is made INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (DeviceUtils.isAllowed()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void closeDialog() {
        finish();
        // This is called after finish so the fade also plays on exit.
        overridePendingTransition(gfndifkgii9.anim.qfq_alpha_in, gfndifkgii9.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Cancelling and clearing the field keeps the scheduled closeDialog from running after
            // the activity is destroyed.
            timer.cancel(null);
            timer = null;
        }
    }
}
