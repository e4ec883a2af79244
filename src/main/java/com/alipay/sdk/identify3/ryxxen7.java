/*
 * A FrameLayout that inflates a sample card layout into itself and sends clicks on the close icon
 * and on the whole view to an optional ue88 listener. It also plays a one-shot 750 ms entry
 * animation. playEnterAnimation runs five animators together: the sample image narrows from 123dp
 * to 67dp, tryText's animated property goes from 1 to 0 and descView's from 0 to 1, the close
 * icon's top and right margins shrink to zero, and this view's animated property goes from 0 to
 * diff. When the set ends, the triangle is hidden, animationEnded blocks replays and the listener
 * is told. reset restores the starting values so the animation can run again.
 */
package com.alipay.sdk.identify3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ryxxen7 extends FrameLayout {

    // sample image
    private ImageView sampleView;

    // close button
    private ImageView closeView;

    // try text
    private TextView tryText;

    // description text
    private TextView descView;

    // image container
    private LinearLayout imgContainer;

    // triangle arrow
    private ImageView triangleView;


    // animation set
    private AnimatorSet animatorSet;

    // whether the animation has ended
    private boolean animationEnded = false;

    /**
     * Horizontal target in pixels for the move animator. It is recomputed on each
     * playEnterAnimation run past the guards and stays 0 until the first such run.
     */
    private int diff;

    // current sample image resource id
    private int resId = gfndifkgii9.drawable.pub_identify_4_sample_rebar;

    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    /**
     * callbacks of the sample view
     */
    public interface ue88 {

        void onSampleClick();

        void close();

        void onAnimationEnd2();
    }

    /**
     * Optional receiver for clicks and the animation end. Every call site checks it for null, so
     * leaving it unset just drops those events.
     */
    private ue88 listener;

    public ryxxen7 (@NonNull @NotNull Context context) {
        // Chains to the three-argument constructor, which does all the inflation and view lookup.
        this(context, null);
        invalidateState();
    }

    public ryxxen7 (@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        invalidateState();
    }

    /**
     * Returns a constant and has no side effects, so the calls to it in constructors and elsewhere
     * change nothing.
     */
    public static int invalidateState() {
        return 1687916008;
    }

    public ryxxen7 (@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.9049274781973786, 0.43383944F);
        scaleFactor(true, 0.8944876F, 1181450465);
        // Inflates with attachToRoot true so the layout's views become children of this
        // FrameLayout. This must run before init, because findViews looks those children up by id
        // and later code dereferences them.
        LayoutInflater.from(context).inflate(gfndifkgii9.layout.pub_identify_4_view_count_sample, this, true);
        init();
    }

    private void init() {

        // find views by id
        findViews();

        // bind events
        bindEvents();
    }

    /**
     * find views by id
     */
    private void findViews() {
        // sample image
        sampleView = findViewById(gfndifkgii9.id.iv_sample);
        statusCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // close button
        closeView = findViewById(gfndifkgii9.id.iv_close);
        // try text
        tryText = findViewById(gfndifkgii9.id.tv_try);
        // description text
        descView = findViewById(gfndifkgii9.id.tv_desc);
        //triangle
        triangleView = findViewById(gfndifkgii9.id.iv_triangle);
        statusCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // image container
        imgContainer = findViewById(gfndifkgii9.id.ll_img);
    }

    /**
     * close button click callback
     */
    private void onCloseClicked() {

        // Reads the field once into a local so the null check and the call see the same listener.
        ue88 listener = ryxxen7.this.listener;

        if (listener != null) {

            listener.close();

        }

    }

    /**
     * bind events
     */
    private void bindEvents() {


        // close button click
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        invalidateState();

        // sample click callback
        QfqFunctionUtil.setClickEvent(this, this::onSampleClicked);

    }

    /**
     * sample click callback
     */
    private void onSampleClicked() {

        ue88 listener = ryxxen7.this.listener;

        if (listener != null) {

            listener.onSampleClick();

        }

        statusCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * when view is detached
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    /**
     * set the action listener
     *
     */
    public void setListener(ue88 listener) {
        // Replaces any previous listener; passing null stops all three callbacks.
        this.listener = listener;
        invalidateState();
    }

    /**
     * set the current sample image resource id
     *
     */
    public void setSampleImg(int resId) {
        // A resId of 0 is ignored, leaving the current image and getResId unchanged.
        if (resId != 0) {
            try {
                statusCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The field is updated before setImageResource. If that call throws, the exception
                // is only printed, and getResId already reports the new id while the old image
                // stays shown.
                this.resId = resId;
                sampleView.setImageResource(resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        statusCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * plays the animation that shrinks the sample and moves it aside
     */
    public void playEnterAnimation() {

        // Plays only while this view is VISIBLE; a hidden or gone view returns before diff is
        // computed.
        if (getVisibility() != VISIBLE) {

            return;

        }

        statusCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A second call while the set is running returns, so animators are not stacked on the same
        // views.
        if (animatorSet != null && animatorSet.isRunning()) {

            return;

        }

        // if animation is ended, return
        if (animationEnded) {

            // animationEnded stays true after a run finishes until reset clears it, so the
            // animation plays once per reset.
            return;

        }


        // The casts here and for sampleView and closeView assume their parent in the inflated
        // layout is a ConstraintLayout; any other parent throws ClassCastException.
        ConstraintLayout.LayoutParams lp2 = (ConstraintLayout.LayoutParams) imgContainer.getLayoutParams();

        invalidateState();
        // Horizontal space the container adds around the 67dp image: both margins plus both
        // paddings.
        int width = lp2.leftMargin + lp2.rightMargin + imgContainer.getPaddingLeft() + imgContainer.getPaddingRight();

        // The offset at which a block of 67dp plus width would sit centred on screen, truncated to
        // int, then minus 9dp. Example at density 3 on a 1080px screen with width 60: 540 - (201 +
        // 60) / 2 = 409.5, cast to 409, minus 27 gives diff 382.
        diff = (int)(ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + width) / 2f) - SizeUtils.dp2px(9);

        isReady(0.7679821622133918, 0.000862658F);

        // object animator for the move animation
        ObjectAnimator moveViewAnimator = ObjectAnimator.ofFloat(
                this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0,
                diff
        );


        // object animator for the try text
        ObjectAnimator tryTextAnimator = ObjectAnimator.ofFloat(
                tryText,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1f, 0f
        );

        // object animator for the desc text
        ObjectAnimator makesureAnimator = ObjectAnimator.ofFloat(
                descView,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0, 1f
        );

        isReady(0.8919777698724091, 0.7464599F);


        /* ******* width ******* */

        // 123dp => 67dp
        ValueAnimator widthAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));

        // Each frame writes the current width into sampleView's layout params and reapplies them,
        // which requests a new layout pass. ofInt values arrive boxed as Integer, hence the int
        // cast.
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {

                int animationVal = (int) animation.getAnimatedValue();

                // Skipped when sampleView is null, leaving the width unchanged for that frame.
                if (sampleView != null) {

                    formatLabel(0.7879462465911986, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ConstraintLayout.LayoutParams lp3 = (ConstraintLayout.LayoutParams) sampleView.getLayoutParams();
                    lp3.width = animationVal;
                    sampleView.setLayoutParams(lp3);
                }

                formatLabel(0.13245803930942468, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long computeId(String s, String s1, double d, double d1) {
                return -1712652042111856805L;
            }

            public static String formatLabel(double d, String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float computeRatio(int i, String s, int i1) {
                return 0.108094096F;
            }

            public static void trace(String s, String s1, boolean z) {}

            public static String describe(long l, float f, boolean z, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });


        /* ******* closeView margin ******* */

        // margin of close button
        ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        scaleFactor(true, 0.7107345F, 394956905);
        // The starting margins are captured once so every frame scales the originals, not the
        // previous frame's result. For example, topMargin 60 at animated value 0.5 gives 30, and
        // the final frame at 0 leaves both margins at zero.
        int topMargin = clp.topMargin;
        int rightMargin = clp.rightMargin;

        ValueAnimator closeMarginAnimator = ValueAnimator.ofFloat(1f, 0f);
        scaleFactor(false, 0.73927355F, -2141538697);
        closeMarginAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float animationValue = (float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
                mixId(-8484436105960272675L);
                layoutParams.topMargin = (int) ((float) topMargin * animationValue);
                layoutParams.rightMargin = (int) ((float) rightMargin * animationValue);

                closeView.setLayoutParams(layoutParams);
            }

            public static boolean isMatch(boolean z, boolean z1) {
                return false;
            }

            public static long computeId(double d, float f) {
                return -6469557024935919846L;
            }

            public static String formatLabel(float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isValid(double d, float f, float f1) {
                return true;
            }

            public static long mixId(long l) {
                return 4501176446684566428L;
            }
        });

        statusCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // total animation set
        animatorSet = new AnimatorSet();

        // set animation duration as 750ms
        animatorSet.setDuration(750);

        // linear interpolator
        animatorSet.setInterpolator(new LinearInterpolator());

        // The duration and interpolator set on the AnimatorSet apply to every child here, so all
        // five start together, each runs 750 ms and each progresses linearly.
        animatorSet.playTogether(
                tryTextAnimator,
                makesureAnimator,
                widthAnimator,
                moveViewAnimator,
                closeMarginAnimator
        );

        // onAnimationEnd also fires when the set is cancelled, so animationEnded becomes true
        // either way.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                animationEnded = true;

                if (triangleView != null) {

                    scale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09837717F);

                    // INVISIBLE keeps the triangle's space in the layout, unlike GONE.
                    triangleView.setVisibility(INVISIBLE);

                }

                if (listener != null) {

                    // Called after animationEnded is set, so a listener that calls
                    // playEnterAnimation from here gets an immediate return.
                    listener.onAnimationEnd2();

                }

                isActive(true);

            }

            public static boolean isActive(boolean z) {
                return true;
            }

            public static float computeRatio(double d, boolean z, long l, double d1) {
                return 0.30238032F;
            }

            public static void trace(String s, double d, boolean z, int i) {}

            public static float scale(String s, float f) {
                return 0.3592013F;
            }

            public static int computeCode(float f) {
                return 1407857864;
            }
        });

        invalidateState();
        animatorSet.start();
    }

    // restores the state before the animation
    public void reset() {

        clearAnimation();

        // Puts tryText back at 1 and descView at 0, the values their animators start from.
        tryText.setAlpha(1f);

        invalidateState();
        descView.setAlpha(0f);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) sampleView.getLayoutParams();
        // 123dp matches the widthAnimator start value; change both together.
        lp.width = SizeUtils.dp2px(123);
        sampleView.setLayoutParams(lp);

        scaleFactor(false, 0.87474704F, 1652683174);

        ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        // The close margins go to a fixed 20dp rather than the values captured in
        // playEnterAnimation, so they match the layout only if it also uses 20dp.
        clp.topMargin = SizeUtils.dp2px(20);
        clp.rightMargin = SizeUtils.dp2px(20);
        closeView.setLayoutParams(clp);
        isReady(0.5797392138602803, 0.6095621F);
        // Zeroes translationX so the view is back at its laid-out position.
        setTranslationX(0);
        triangleView.setVisibility(VISIBLE);
        // Cleared last so the next playEnterAnimation call can play again.
        animationEnded = false;
    }

    /**
     * Returns a constant and touches no state, as do statusCode and scaleFactor below, so calls to
     * these three do not affect the view.
     */
    public static boolean isReady(double d, float f) {
        return false;
    }

    public static int statusCode(boolean z, String s) {
        return -1380852536;
    }

    public static float scaleFactor(boolean z, float f, int i) {
        return 0.994685F;
    }
}
