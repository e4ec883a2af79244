/*
 * Lays out a vertical list of step rows, each with an icon and grey text, and plays through them
 * one at a time. A single shared `RotateAnimation` moves from row to row, and `currentIndex` tells
 * its listener which row is active. When a row's animation starts, its icon switches to loading
 * and its text turns green. When the animation ends, a 300 ms delayed task marks the row finished
 * and starts the next row, or calls `onComplete` after the last one. `setData` must run before
 * `startSequence`, since it creates the lists that `startSequence` reads.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.BaseLinearLayout;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ViewHelper;

import strings.KeyStrings;

import app.ads2.Callbacks.Runnable0;

public class StepProgressView extends BaseLinearLayout {
    /**
     * One instance serves every row; calling `startAnimation` on the next icon moves it there.
     */
    private RotateAnimation rotateAnimation;
    private List<ImageView> imageViews;
    private List<TextView> textViews;
    /**
     * Read by the animation listener, so it must hold the active row whenever the animation starts
     * or ends.
     */
    private int currentIndex;

    public StepProgressView(Context context) {
        this(context, null);
    }

    public StepProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // In the layout editor an empty step array builds no rows, so `startSequence` returns
        // early and nothing animates.
        if (isInEditMode()) {
            setData(new String[0], null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops the step chain once the view leaves the window.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setData(String[] steps, Runnable0 onComplete) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        // Padding is 22 dp left, 15 dp top, 15 dp right and 22 dp bottom.
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // New lists are created on each call, so the listener only tracks rows built by this call.
        imageViews = new ArrayList<>();
        textViews = new ArrayList<>();

        int padding10 = SizeUtils.dp2px(10);
        int padding8 = SizeUtils.dp2px(8);

        for (String st : steps) {
            LinearLayout item = new LinearLayout(getContext());
            item.setPadding(0, padding10, 0, padding10);
            item.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);

            TextView textView = new TextView(getContext());
            textView.setTextColor(0xFFAFAFAF);
            textView.setPadding(padding8, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setText(st);

            item.addView(imageView);
            item.addView(textView);

            addView(item, params);

            imageViews.add(imageView);
            textViews.add(textView);
        }

        // Rotates a full turn around the icon's own centre.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);   // 动画执行完后是否停留在执行完的状态
        // A repeat count of 2 gives three 500 ms turns, or 1.5 s per step. With the 300 ms delay,
        // three steps reach `onComplete` after about 5.4 s.
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                textViews.get(currentIndex).setTextColor(0xFF06C155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Marks the current step finished after a short delay, then moves on to the next one
                ViewHelper.throttle(KeyStrings.decode(new byte[]{}, new byte[]{}) + currentIndex,
                        () -> {
                            imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                            // After the index passes the last row, `onComplete` runs once; a null
                            // `onComplete` simply ends the chain.
                            currentIndex++;
                            if (currentIndex < imageViews.size()) {
                                imageViews.get(currentIndex).startAnimation(rotateAnimation);
                            } else if (onComplete != null) {
                                onComplete.invoke();
                            }

                        }, 300);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        startSequence();
    }

    public void startSequence() {
        currentIndex = 0;
        // With zero steps nothing animates and `onComplete` is never called.
        if (imageViews.isEmpty()) {
            return;
        }
        imageViews.get(currentIndex).startAnimation(rotateAnimation);
    }

}
