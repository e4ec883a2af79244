/*
 * Text view that animates the numeric part of a reward description. setNumberString parses the
 * number with BigDecimal and runs a ValueAnimator from 0 to 1 over duration. Each frame shows
 * prefix + target × fraction + postfix, reading prefix and postfix from the fields at that moment.
 */
package com.alipay.sdk.m.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 奖励描述文字：数字部分从 0 滚动到目标值，前后缀保持不变
 */
public class RewardDescTextView extends AppCompatTextView {
    /**
     * Default of 1000 ms; setDuration affects only the next setNumberString call.
     */
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardDescTextView(Context context) {
        this(context, null);
    }

    public RewardDescTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RewardDescTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * 设置数字并开始滚动，非数字内容直接显示
     */
    public void setNumberString(String number) {
        // Cancelling the previous count keeps two animators from writing the text at the same
        // time.
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            // A null number throws here and is caught, so the text shows null between prefix and
            // postfix; input such as abc is shown as is, without animation.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Keeps the target's decimals: 12.50 has scale 2, so the halfway frame shows 6.25; a
        // negative scale, as in 1E+3, is clamped to 0.
        final int scale = Math.max(target.scale(), 0);
        final BigDecimal end = target;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal current = end.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + current.toPlainString() + postfix);
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the count when the view leaves the window, so no frame updates a detached view.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
