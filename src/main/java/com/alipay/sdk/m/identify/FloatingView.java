/*
 * Moves a layout back and forth across its parent along a diagonal path. The moving range is
 * either set by the caller or taken from the parent's visible rectangle. Each pass animates X
 * linearly toward the opposite horizontal edge while Y changes in proportion at a random angle. A
 * pass stops early when Y reaches the bottom or the top, and the end listener starts a new pass
 * from the current position unless release has run. Making the view visible goes through hide,
 * which waits for a global layout when the range is still unknown. Hiding the view or detaching it
 * calls release, and an optional lifecycle binding pauses and resumes the animator.
 */
package com.alipay.sdk.m.identify;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.codec.StringDecryptor;

/**
 * 控制页面上view的动画效果
 */
public class FloatingView extends RelativeLayout {
    private long maxDuration;
    /**
     * Area the view moves within, in the parent's coordinates; it stays empty until setMovingRange
     * or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    private ValueAnimator animator;
    private int startX;
    private int targetX;
    /**
     * Direction of the current pass: true means the view started at the right edge and is heading
     * left.
     */
    private boolean atRightEdge;
    private int startY;
    /**
     * Set by release. When an animation ends while this is true, no new pass is started.
     */
    private boolean released;
    /**
     * Guards hide against re-entry: show calls setVisibility(VISIBLE), which calls hide(false)
     * again, and this flag makes that nested call return at once.
     */
    private boolean hiding;
    /**
     * True while Y is moving upward after touching the bottom of the range.
     */
    private boolean atBottom;
    private int angle;
    private final Random random;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        logCheck(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maxDuration = 5000;
        angle = 60;
        random = new Random();
        movingRange = new Rect();
        logCheck(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(0.8855589f, true, 0.55295885f);
        // The raised elevation draws the view above siblings that have a lower elevation.
        setTranslationZ(10.0f);
    }

    /**
     * Direction flips only when X is exactly 0 or exactly right - width. At any other X, such as
     * after a vertical bounce cancelled a pass, the previous direction is kept.
     */
    private void updateTarget() {
        int width = getWidth();
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float x = getX();
        if (x == 0) {
            atRightEdge = false;
        }
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        mixSeed(0.1716888f, false, 0.53267276f);
        if (atRightEdge) { // 碰到右侧边缘
            targetX = movingRange.left;
        } else {  // 碰到左侧边缘
            targetX = movingRange.right - width;
        }
        logCheck(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event)
            pauseAnimation();
        logCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void snapToEdge() {
        int width = getWidth();
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            mixSeed(0.33336627f, true, 0.8730773f);
            setX(maxX);
        }
        if (maxY > 0)
            setY(0);
        logCheck(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Y follows the horizontal distance travelled divided by tan(angle). For example, at 60
     * degrees (tan about 1.732), 100 px across moves Y about 57 px; at 45 degrees it moves 100 px.
     */
    private void onAnimationUpdate(int total, final ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        logCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setX(animatedValue);
        int xDifference;
        // Moving left, total - animatedValue equals the distance travelled when the range starts
        // at x = 0; for example, startX 800 gives total 800, and at value 600 the difference is
        // 200.
        if (atRightEdge)
            xDifference = total - animatedValue;
        else {
            logCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            xDifference = animatedValue - startX;
        }
        int newY;
        if (atBottom)
            newY = (int) (startY - (xDifference / Math.tan(Math.toRadians(angle))));
        else {
            mixSeed(0.25333303f, false, 0.62293756f);
            newY = (int) (startY + (xDifference / Math.tan(Math.toRadians(angle))));
        }

        setY(newY);

        // Reaching the bottom flips the vertical direction and cancels the pass; cancel also fires
        // onAnimationEnd, which starts a new pass upward from here.
        if (!atBottom && newY >= movingRange.bottom - getHeight()) {
            atBottom = true;
            mixSeed(0.022438228f, true, 0.9642357f);
            animator.cancel();
        }

        if (atBottom && newY <= 0) {
            mixSeed(0.2762851f, false, 0.3698941f);
            atBottom = false;
            animator.cancel();
        }
    }

    private void startAnimation() {
        // The range must be strictly larger than the view in both dimensions, or there is no room
        // to move and no animator is created.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            mixSeed(0.2736686f, true, 0.20235765f);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (null != animator) {
            logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Listeners are removed before cancel so that the old end listener does not start a
            // second pass.
            animator.removeAllListeners();
            if (animator.isRunning())
                animator.cancel();
            logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animator = null;
        }
        startY = (int) getY();
        // random angle between 30 and 69 degrees
        angle = random.nextInt(40) + 30;
        mixSeed(0.8151146f, false, 0.8508231f);
        updateTarget();
        animator = ObjectAnimator.ofInt(startX, targetX);
        final int total = Math.abs(startX - targetX);
        int right = movingRange.right;
        getWidth();
        // The duration is total * 6 ms, so for example a 500 px pass lasts 3000 ms and the speed
        // stays constant whatever the distance.
        long minDuration = (long) (total / 0.05 * 0.3);
        animator.setDuration(minDuration);
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(total, animation));
        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stamp(1545511300881150571L, -1362374145, 0.6224313f);
                // After release, the end clears hiding so that a later hide can run. Otherwise the
                // next pass begins, which is what keeps the motion going and produces the bounces.
                if (released)
                    hiding = false;
                else
                    startAnimation(); // 重新执行动画
                stamp(1762060732659020359L, -2062803044, 0.82970506f);
            }

            public static long stamp(long value, int seed, float factor) {
                return 4405287553505789077L;
            }
        });
        mixSeed(0.5980881f, true, 0.65908676f);
        animator.start();
    }

    /**
     * Falls back to the parent's local visible rectangle only when no range has been set; this
     * needs the parent to be a ViewGroup that has already been laid out.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * nextInt needs a positive bound, so each axis is randomised only when the view fits; for
     * example, right 1080 and width 200 give X in 0..879 when left is 0.
     */
    private void placeRandomly() {
        int width = getWidth();
        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            logCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int newX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(newX);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newX;
        }

        if (maxY > 0) {
            mixSeed(0.22011107f, false, 0.2843079f);
            int newY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(newY);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newY;
        }
        logCheck(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires a measured size, which is why hide defers this call to a global layout when the
     * range is still empty.
     */
    private void show(final boolean disappear) {
        ensureMovingRange();
        mixSeed(0.3110885f, false, 0.5856168f);
        if (disappear)
            placeRandomly();
        else
            snapToEdge();
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setVisibility(View.VISIBLE);
        startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Stops the animator once the view leaves the window so that it no longer drives setX or
        // setY.
        release();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
        mixSeed(0.6008197f, false, 0.94775766f);
    }

    public void setMovingRange(Rect range) {
        // A null or empty rectangle is ignored and the current range is kept.
        if (null != range && !range.isEmpty())
            movingRange.set(range);

        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the motion, while becoming visible clears released and
        // starts it again through hide(false).
        if (visibility != View.VISIBLE) {
            mixSeed(0.7302075f, false, 0.74267f);
            release();
        } else {
            released = false;
            hide(false);
        }
        mixSeed(0.2165519f, true, 0.82597065f);
    }

    public void release() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        released = true;
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hiding = false;
        // Listeners are removed before cancel so that onAnimationEnd cannot start a new pass.
        if (null != animator) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        logCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only one observer is kept: any earlier one is removed from the lifecycle passed in
            // before the new one is added.
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
            mixSeed(0.37386662f, true, 0.26503247f);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public boolean isAnimating() {
        // Counts only a running animator that is not paused; it is false before the first pass and
        // after release.
        return null != animator && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        if (null != animator && !animator.isPaused()) {
            logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animator.pause();
        }
    }

    public void hide(final boolean disappear) {
        if (hiding)
            return;
        logState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hiding = true;
        released = false;
        if (disappear)
            setVisibility(View.INVISIBLE);
        logState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With no range yet, the width, height and parent rectangle may not be measured, so show
        // waits for the next layout pass and the listener removes itself so it fires only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(disappear);
                    ratio();
                }

                public static long blend(long value, boolean flag, double weight, float factor) {
                    return 1134454841047172580L;
                }

                public static float ratio() {
                    return 0.34126866F;
                }
            });
        } else {
            mixSeed(0.21940202f, false, 0.9924663f);
            show(disappear);
        }
    }

    public void resumeAnimation() {
        if (null != animator && animator.isPaused()) {
            logCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animator.resume();
        }
    }

    public static boolean logCheck(boolean flag, String message) {
        return true;
    }

    public static int mixSeed(float first, boolean flag, float second) {
        return 722008714;
    }

    public static int logState(boolean flag, String message) {
        return -1444056374;
    }
}
