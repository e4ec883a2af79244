/*
 * A round red packet guide view built on lenedi5 with ActivityRouter as its type argument,
 * overriding that base class's hooks for the layout id, view lookup and manager. initViews finds
 * the hand-click animation view. setTextVisible then shows or hides that animation, and
 * setData4Guide fills the inherited text and progress widgets for the guide state. The
 * constructors chain down to the four-argument one, so the superclass constructor runs once
 * whichever one a caller uses.
 */
package com.alipay.sdk.checkin4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin2.ResourceIds;
import com.alipay.sdk.tid.lenedi5;

import ads.reward2.StringDecryptHelper;

import app.ads.model.ActivityRouter;

/**
 * 红包引导组件
 */
public class RedPacketGuideView extends lenedi5<ActivityRouter> {
    /**
     * Stays null until initViews runs. setTextVisible checks for null but setData4Guide does not,
     * so setData4Guide needs initViews to have run first.
     */
    private LottieAnimationView lottieView2;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        fillerDouble();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerInt();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerInt();
    }

    /**
     * Every shorter constructor delegates here. The values returned by the helper calls in these
     * constructors are discarded.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerDouble();
    }

    @Override
    public int getDefaultLayoutId() {
        // Layout resource for this view. initViews looks for lav_hand_click in it.
        return ResourceIds.layout.view_round_redpacket;
    }


    /**
     * Sets roundCountText from a format string with i and videos as its two arguments, then shows
     * the full-round tip and hides the hand animation. It also sets the inherited progress bar to
     * a fixed 30 and makes the whole view visible.
     */
    public void setData4Guide(int i, int videos) {
        this.roundCountText.setText(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), i, videos));
        fillerDouble();
        this.fullRoundTipText.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the animation's space reserved in the layout.
        this.lottieView2.setVisibility(View.INVISIBLE);
        this.progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
        fillerDouble();
    }

    /**
     * Only the hand animation is affected. Showing makes it visible and plays it if it is not
     * already running. Hiding makes it invisible and pauses it if it is running. The visibility
     * checks skip redundant setVisibility calls. Does nothing while the view has not been found.
     */
    @Override
    public void setTextVisible(boolean visible) {
        if (lottieView2 != null) {
            fillerInt();
            if (visible) {
                if (lottieView2.getVisibility() != View.VISIBLE) {
                    lottieView2.setVisibility(View.VISIBLE);
                }
                if (!lottieView2.isAnimating()) {
                    fillerInt();
                    lottieView2.playAnimation();
                }
            } else {
                if (lottieView2.getVisibility() == View.VISIBLE) {
                    lottieView2.setVisibility(View.INVISIBLE);
                }
                fillerFloat(1730506469, -937727283, 0.965261633326295, 0.07143724F);
                if (lottieView2.isAnimating()) {
                    lottieView2.pauseAnimation();
                }
            }
        }
        fillerInt();
    }

    @Override
    public void initViews() {
        // The inherited initialisation runs before this subclass looks up its own view.
        super.initViews();
        fillerInt();
        // If the id is missing from the layout, findViewById returns null and the cast keeps it
        // null rather than throwing.
        lottieView2 = (LottieAnimationView) findViewById(ResourceIds.id.lav_hand_click);
    }

    @Override
    public ActivityRouter getRoundRedPacketManager() {
        // Returns whatever ActivityRouter.getInstance() gives on each call. No reference is cached
        // in the view.
        return ActivityRouter.getInstance();
    }

    // Filler methods: they ignore their arguments and return constants.
    public static float fillerFloat(int code, int seed, double factor, float scale) {
        return 0.77914256F;
    }

    public static int fillerInt() {
        return 1874498076;
    }

    public static double fillerDouble() {
        return 0.348025349700395;
    }
}
