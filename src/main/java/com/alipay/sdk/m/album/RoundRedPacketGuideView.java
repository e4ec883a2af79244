/*
 * Shows a round red-packet progress view with a Lottie hand-tap animation, built on a generic base
 * view that receives LaunchModule as its manager. All constructors chain to the four-argument one,
 * which calls the base class. initViews must run first so that handAnimView is found.
 * setData4Guide then writes the formatted "pos of sum" count, shows the tip text and a fixed
 * progress, and hides the hand. setTextVisible shows the hand and plays it, or hides it and stops
 * it.
 */
package com.alipay.sdk.m.album;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin2.ResourceIds;
import com.alipay.sdk.tid.lenedi5;

import ads.reward2.StringDecryptHelper;

import app.util8.LaunchModule;

import app.codec.StringDecryptor;

public class RoundRedPacketGuideView
        extends lenedi5<LaunchModule>
{

    /**
     * Set only in initViews, so it is null before that runs; setTextVisible checks for this.
     */
    private LottieAnimationView handAnimView;

    public RoundRedPacketGuideView(@NonNull Context context)
    {
        this(context, null);
        prepareAnimation(0.72457904F, 4837775910795485611L);
    }

    @Override
    public int getDefaultLayoutId()
    {
        return ResourceIds.layout.view_round_redpacket;
    }

    public void setData4Guide(int pos, int sum) {
        // The format string receives pos and then sum as its two arguments.
        roundCountText.setText(
                String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), pos, sum));

        applyScale(0.30506432F, 0.084875405F);
        fullRoundTipText.setVisibility(VISIBLE);
        // 4 is View.INVISIBLE, so the hand keeps its space in the layout but is not shown during
        // the guide.
        handAnimView.setVisibility(4);
        // The guide always shows a fixed 30 on the progress bar, whatever pos and sum are.
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
        resetAnimation();
    }

    @Override
    public void setTextVisible(boolean show)
    {
        // Returns early while initViews has not yet found the hand view.
        if (handAnimView == null)
        {
            return;
        }
        resetAnimation();
        if (show)
        {
            if (handAnimView.getVisibility() != View.VISIBLE)
            {
                handAnimView.setVisibility(View.VISIBLE);
            }
            // Starts playback only when it is not already running, so a repeated show does not
            // restart the animation.
            if (!handAnimView.isAnimating())
            {
                resetAnimation();
                handAnimView.playAnimation();
            }
        }
        else
        {
            if (handAnimView.getVisibility() == View.VISIBLE)
            {
                handAnimView.setVisibility(4);
            }
            // Cancels only a running animation, so hiding an idle hand does nothing to the
            // animation.
            if (handAnimView.isAnimating())
            {
                playHandAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2889541334647012193L, true, true);
                handAnimView.cancelAnimation();
            }
        }
    }

    @Override
    public void initViews()
    {
        super.initViews();
        playHandAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8341027256656202882L, false, true);
        // Found after super.initViews(), so the base layout is already inflated when this lookup
        // runs.
        handAnimView = (LottieAnimationView) findViewById(ResourceIds.id.lav_hand_click);
    }

    @Override
    public LaunchModule getRoundRedPacketManager()
    {
        // Supplies the LaunchModule singleton as the manager for the base class's type parameter.
        return LaunchModule.getInstance();
    }

    public RoundRedPacketGuideView(@NonNull Context paramContext, @Nullable AttributeSet paramAttributeSet)
    {
        this(paramContext, paramAttributeSet, 0);
        computeScale(0.7359268749132765);
    }

    public RoundRedPacketGuideView(@NonNull Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt)
    {
        this(paramContext, paramAttributeSet, paramInt, 0);
    }

    /**
     * Every shorter constructor ends here, so each construction path goes through the same
     * base-class setup.
     */
    public RoundRedPacketGuideView(@NonNull Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt1, int paramInt2)
    {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
        computeScale(0.768437031963829);
    }

    public static int playHandAnimation(String name, long interval, boolean loop, boolean random) {
        return 1934301049;
    }

    public static boolean applyScale(float scaleX, float scaleY) {
        return false;
    }

    public static void resetAnimation() {
    }

    public static boolean prepareAnimation(float value, long seed) {
        return false;
    }

    public static float computeScale(double startValue) {
        return -(-0.9533336F);
    }
}
