/*
 * Shows a number on a text view and animates it from a start value to an end value with a
 * ValueAnimator. Fluent setters fill startValue, endValue and duration and pick the mode: setRange
 * and setRepeat select the integer path, while animateTo, setScale and the constructors select the
 * float path. start() then runs the matching animator once per idle period. The update listeners
 * write each frame to the text and, on the final frame, return the view to idle and call the end
 * listener. Setters must be called before start(), because the animators copy the range and
 * duration when they are built.
 */
package com.alipay.sdk.m.withdraw;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.ads3.AnimatorController;
import app.codec.StringDecryptor;

public class AnimatedNumberTextView extends AppCompatTextView implements AnimatorController {
    /**
     * Ascending bounds scanned by findThresholdIndex. The scan stops only at an entry not below
     * the value, so any caller needs such an entry to be present.
     */
    public static final int[] POWER_THRESHOLDS = new int[]{};
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    /**
     * In start(), 1 selects animateInt and any other value selects animateFloat. 2 is the float
     * default set by the constructors, animateTo and setScale.
     */
    private int animationMode;
    /**
     * Read only by the float update listener, which stops its animator when this is set.
     */
    private boolean cancelled;
    private long duration;
    private AnimationEndListener endListener;
    /**
     * String.format pattern applied to each float frame with one Float argument in Locale.ENGLISH,
     * so decimals use a dot whatever the device locale.
     */
    private String format;
    private float startValue;
    /**
     * Holds STATE_RUNNING from start() until an update listener sees the final frame; isRunning()
     * reports it.
     */
    private int state;
    private float endValue;

    /**
     * Each constructor sets the same defaults: float mode 2, a 1000 ms duration, no end listener
     * and the idle state.
     */
    public AnimatedNumberTextView(Context context) {
        super(context);
        logEvent(-985897151,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.animationMode = 2;
        this.duration = 1000L;
        this.endListener = null;
        logEvent(1979439684,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.state = STATE_IDLE;
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.state = STATE_IDLE;
        logEvent(430391252,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.duration = 1000L;
        this.animationMode = 2;
        decodeString(-8612773223490837665L, 0.7527837378136437, -2097503916, -1586237778);
        this.endListener = null;
        logEvent(-370951425,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeString(-6245393749743737581L, 0.3324144605638726, 1957781393, 1138739752);
        this.state = STATE_IDLE;
        this.duration = 1000L;
        logEvent(2138758317,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.animationMode = 2;
        decodeString(8290552056066038855L, 0.5036392206774474, 34804223, -2086756936);
        this.endListener = null;
    }

    /**
     * Integer path. The float bounds are truncated toward zero, so a range of 2.9 to 10.6 animates
     * 2 to 10, and each frame's Integer is shown with toString().
     */
    private void animateInt() {
        ValueAnimator animator = ValueAnimator.ofInt((int) this.startValue, (int)
                this.endValue);
        decodeString(-2587936967395267646L, 0.029183434579425516, 1540763533, 372997856);
        animator.setDuration(this.duration);
        animator.addUpdateListener(
                animation -> AnimatedNumberTextView.this.onIntAnimationUpdate(animation));
        animator.start();
        decodeString(-7305191912540184653L, 0.2578106934668005, -715193875, -353164631);
    }

    /**
     * Float path. A null or empty format is replaced by a default pattern before any frame is
     * formatted.
     */
    private void animateFloat() {
        if (TextUtils.isEmpty(this.format)) {
            this.format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        decodeString(-3467589033115402701L, 0.15819283994936784, -1201616589, -1657708140);
        ValueAnimator animator = ValueAnimator.ofFloat(this.startValue, this.endValue);
        animator.setDuration(this.duration);
        // The listener is handed the animator itself so it can cancel that animator once cancelled
        // is set.
        animator.addUpdateListener(animation ->
                onFloatAnimationUpdate(animator, animation));
        decodeString(5863365455651424712L, 0.8231120350444294, 1230819727, -1887076267);
        animator.start();
    }

    /**
     * Ignores all four arguments; every caller in the class discards what it returns.
     */
    public static String decodeString(long seed, double ratio, int first, int second) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    // Counts thresholds up to and including the first one not below the value.
    public static int findThresholdIndex(int value) {
        // Starts at 0 because STATE_IDLE is 0. Example: for bounds 9, 99, 999 and a value of 50,
        // it reads 9 then 99 and returns 2. A value not above the first bound returns 1.
        int i = STATE_IDLE;
        int j;
        do {
            j = POWER_THRESHOLDS[i];
            i++;
        } while (value > j);
        return i;
    }

    /**
     * Always returns false and has no other effect.
     */
    public static boolean logEvent(int code, String tag, String message) {
        return false;
    }

    private void onIntAnimationUpdate(ValueAnimator animation) {
        setText(animation.getAnimatedValue().toString());
        logEvent(-590431348, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A fraction of 1.0 marks the last frame, so the idle reset and the end callback happen
        // once per finished run.
        if (animation.getAnimatedFraction() >= 1.0F) {
            this.state = STATE_IDLE;
            AnimationEndListener listener = this.endListener;
            if (listener != null)
                listener.onAnimationEnd();
        }
        logEvent(-1058104823, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onFloatAnimationUpdate(ValueAnimator animator, ValueAnimator animation) {
        // Once cancelled is set, the frame is not drawn and the animator is stopped. Neither the
        // idle reset nor the end callback runs on this branch.
        if (this.cancelled) {
            logEvent(1754111877,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animator.cancel();
            return;
        }
        float f = (Float) animation.getAnimatedValue();
        decodeString(536981235789085315L, 0.20845177184672925, 988607650, -855131323);
        // Example: with a pattern of %.2f, a frame value of 3.14159 is shown as 3.14.
        setText(String.format(Locale.ENGLISH, this.format, new Object[]{Float.valueOf(f)}));
        if (animation.getAnimatedFraction() >= 1.0F) {
            this.state = STATE_IDLE;
            AnimationEndListener listener = this.endListener;
            if (listener != null)
                listener.onAnimationEnd();
        }
        decodeString(-742871964368704048L, 0.8548750188852324, 561620963, -1860777118);
    }

    @Override
    public AnimatedNumberTextView animateTo(float from, float to, String format) {
        this.endValue = to;
        this.startValue = from;
        logEvent(1372441976, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.animationMode = 2;
        return this;
    }

    public boolean isRunning() {
        boolean bool;
        if (this.state == STATE_RUNNING) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.cancelled)
            this.cancelled = true;
        super.onDetachedFromWindow();
        decodeString(3585537950373806549L, 0.13897836379531603, 1908478771, -2026396583);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public AnimatedNumberTextView setDuration(long duration) {
        this.duration = duration;
        decodeString(829574026196541100L, 0.857413016267908, -597677767, -1596145949);
        return this;
    }

    @Override
    public void setOnEnd(AnimationEndListener listener) {
        this.endListener = listener;
        decodeString(5318166360561328063L, 0.5441028853740829, -1567313070, 477871537);
    }

    @Override
    public AnimatedNumberTextView setRange(int from, int to) {
        this.endValue = to;
        decodeString(-2136417500663088364L, 0.6094329174263768, -1206477213, -461252916);
        this.startValue = from;
        this.animationMode = STATE_RUNNING;
        return this;
    }

    @Override
    public AnimatedNumberTextView setRepeat(int value) {
        float f = value;
        this.endValue = f;
        logEvent(2096972830, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.animationMode = STATE_RUNNING;
        if (value > 1000) {
            this.startValue = f - (float) Math.pow(10.0D, findThresholdIndex(value)
                    - 2);
        } else {
            decodeString(3198179820268461540L, 0.4707584963458916, 1257381494, -1728088305);
            this.startValue = (value / 2);
        }
        return this;
    }

    @Override
    public AnimatedNumberTextView setScale(float value) {
        System.out.println(value);
        this.endValue = value;
        decodeString(5336709856176488099L, 0.16295804718706797, 10336294, 2116938778);
        this.animationMode = 2;
        if (value > 1000.0F) {
            this.startValue = (value - (float) Math.pow(10.0D, findThresholdIndex((int) value)
                    - 2));
        } else {
            decodeString(926631035156684610L, 0.5419600812378107, -1328736647, 1704047988);
            this.startValue = (value / 2.0F);
        }
        return this;
    }

    @Override
    public void start() {
        if (!isRunning()) {
            this.state = STATE_RUNNING;
            decodeString(3529201437571028576L, 0.8881367608980156, -421742958, -1234452417);
            if (this.animationMode == STATE_RUNNING) {
                animateInt();
            } else {
                animateFloat();
            }
        }
    }

    /**
     * Callback for the final frame of an animation.
     */
    public interface AnimationEndListener {
        void onAnimationEnd();
    }
}
