/*
 * A hidden-by-default red packet round widget that mirrors the state of a RewardTimer supplied by
 * the subclass. The constructor inflates a layout, binds its views and registers this view as the
 * timer's listener. Timer callbacks then update the round count, the progress ring, the full-round
 * tip and the Lottie icon, and show or hide the whole view. The flags suspended and loading,
 * together with view visibility, form a single paused test. That test gates resuming the timer's
 * animator and decides when it is paused. Detaching from the window unregisters the listener and
 * pauses the animator.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.crop.CircleProgressView;
import com.alipay.sdk.m.j0.oeq1;
import com.alipay.sdk.checkin2.gfndifkgii9;

import ads.reward2.StringDecryptHelper;

import adrequest.RewardTimer;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包轮次 View
 */
public abstract class lenedi5<T extends RewardTimer> extends oeq1
        implements RewardTimer.Listener {
    /**
     * Public view references, filled in by initViews from the inflated layout; they are null until
     * then.
     */
    public TextView fullRoundTipText;
    public TextView roundCountText;
    private LottieAnimationView lottieView;
    public CircleProgressView progressBar;

    /**
     * Anchor position handed to the manager's setPageIds and launchActivity; it stays null until
     * setAnimAnchorLocation is first called.
     */
    private int[] animAnchorLocation;
    public boolean initialized;
    /**
     * Starts true, so the view counts as paused until onSuspendChanged(true) arrives.
     */
    private boolean suspended;
    /**
     * Set by pause() and cleared by resume(); while true, isPausedState reports paused even if the
     * view is visible and running.
     */
    private boolean loading;

    public lenedi5(@NonNull Context context) {
        this(context, null);
    }

    public lenedi5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantText(-2774854145255974594L, -1677817603, 920152761, 1662244762);
    }

    public lenedi5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The abstract methods getDefaultLayoutId and getRoundRedPacketManager are called from here,
     * before subclass fields are initialised. Their implementations must therefore not depend on
     * subclass instance state.
     */
    public lenedi5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                   int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1006726196, 0.14220041F);
        suspended = true;
        initialized = true;
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.74034286F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        String namespace = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        // The layout comes from an XML attribute when one is given. With null attrs, or attrs that
        // lack that attribute, getAttributeResourceValue falls back to getDefaultLayoutId.
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs
                .getAttributeResourceValue(namespace, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                        getDefaultLayoutId());
        // Inflating with this view as the root attaches the layout's children here. initViews
        // relies on that for its findViewById calls.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.89032775F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public abstract T getRoundRedPacketManager();

    public void initViews() {
        // The view starts GONE, and isPausedState treats a non-visible view as paused. No animator
        // is resumed until onStateChanged makes the view visible.
        setVisibility(GONE);
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.76515967F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        fullRoundTipText = findViewById(gfndifkgii9.id.tv_full_round_tip);
        roundCountText = findViewById(gfndifkgii9.id.tv_round_count);
        lottieView = findViewById(gfndifkgii9.id.lav_redpacket);
        // Rewinding to frame 0 when an animation ends makes the next playAnimation start from the
        // first frame.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                lottieView.setFrame(0);
                listenerNoOp(0.17923188872464357, -1550433714, 0.7633985F, 0.0031128526F);
            }

            public static String listenerString(boolean z, long l) {
                return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }

            public static long listenerLong(boolean z) {
                return -5176815019329712505L;
            }

            public static void listenerNoOp(double d, int i, float f, float f1) {}

            public static String listenerText(double d, double d1, long l) {
                return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }

            public static boolean listenerFlag(String s) {
                return true;
            }
        });
        constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1603711402, 0.5182539F);
        progressBar = findViewById(gfndifkgii9.id.progress_bar);
        // A maximum of 100 matches the 0 to 100 range that onProgress delivers.
        progressBar.setMaxProgress(100);
        // The manager must already be non-null here. The matching removeListener happens in
        // onDetachedFromWindow.
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> openRedPacket());
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.87658507F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置红包动画图标的位置
     *
     * @param location 锚点位置
     */
    public void setAnimAnchorLocation(int[] location) {
        // The check compares references, not contents. Passing a new array with the same
        // coordinates still counts as a change and is stored.
        if (this.animAnchorLocation == location) {
            return;
        }
        constantText(-6304152385101820175L, 604660444, -1073327420, -777704906);
        this.animAnchorLocation = location;
        // While suspended the anchor is only stored; resumeAnimation pushes it to the manager
        // later.
        if (!suspended) {
            getRoundRedPacketManager().setPageIds(location);
        }
        constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 868395022, 0.33054185F);
    }

    /**
     * 暂停或恢复
     *
     * @param isRunning 是否恢复运行
     */
    public void onSuspendChanged(boolean isRunning) {
        // For isRunning true, suspended is cleared and resumeAnimation still checks loading and
        // visibility. For false, suspended becomes true, so playRoundAnimation always reaches
        // pauseAnimator.
        suspended = !isRunning;
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.90987056F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + isRunning;
        if (isRunning) {
            resumeAnimation();
        } else {
            playRoundAnimation();
        }
    }

    private void resumeAnimation() {
        // Resuming needs all three conditions: not suspended, not loading, and visible. If any one
        // fails, the animator is left as it is.
        if (isPausedState()) {
            return;
        }
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.5793287F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // The stored anchor is applied before resuming, so an anchor set while suspended takes
        // effect now.
        getRoundRedPacketManager().setPageIds(this.animAnchorLocation);
        getRoundRedPacketManager().resumeAnimator();
    }

    /**
     * 红包轮次状态变化
     */
    @Override
    public void onStateChanged(boolean isActive, boolean finished, boolean hasError) {
        // Any state change reveals the round count, even when the whole view is then hidden below.
        if (roundCountText.getVisibility() != VISIBLE) {
            roundCountText.setVisibility(VISIBLE);
        }
        constantText(6717970034142198367L, -2134115512, 1490559484, 314837180);
        updateRoundCount();
        // The view is shown only when isActive and finished are both true. For example, isActive
        // true with finished false goes to hideView.
        if (isActive && finished) {
            constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 639953512, 0.70840716F);
            setTextVisible(getRoundRedPacketManager().isFinished());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            // Visibility is set before resuming because isPausedState checks it; the other order
            // would return early while the view was still hidden.
            resumeAnimation();
        } else {
            hideView();
        }
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.7948662F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 满轮提示文字的显示或隐藏
     *
     * @param visible 是否展示
     */
    public void setTextVisible(boolean visible) {
        // Hiding uses INVISIBLE rather than GONE, so the tip keeps its layout space and the round
        // count does not shift. Visibility is only changed when it differs from the target.
        if (visible) {
            constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.055661738F,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            if (fullRoundTipText.getVisibility() != VISIBLE) {
                fullRoundTipText.setVisibility(VISIBLE);
            }
        } else if (fullRoundTipText.getVisibility() == VISIBLE) {
            constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -504332866, 0.65294343F);
            fullRoundTipText.setVisibility(INVISIBLE);
        }
    }

    /**
     * 监听红包轮次切换
     */
    @Override
    public void onRoundFinished(boolean isFinished, boolean isLastCode, boolean success) {
        // When isFinished is true and isLastCode is true, the view stays up. With isFinished
        // false, or isLastCode false, it is hidden.
        updateRoundCount();
        if (isFinished) {
            constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.028769553F,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            // The icon animation plays only while not paused and while the manager reports itself
            // inactive.
            if (!isPausedState() && !getRoundRedPacketManager().isActive()) {
                lottieView.playAnimation();
            }
            if (!isLastCode) {
                hideView();
            }
        } else {
            hideView();
        }
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.58118945F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Besides hiding the view, this clears the tip and stops any running icon animation, so
     * nothing keeps animating while hidden.
     */
    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.4976099F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        setTextVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * 进度改变, 0~100
     */
    @Override
    public void onProgress(int progress) {
        // Unchanged values are skipped, so repeated ticks at the same percentage do not redraw the
        // ring.
        if (progressBar.getProgress() != progress) {
            constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.038635552F,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            progressBar.setProgress(progress);
        }
    }

    /**
     * 监听领取红包后的结果
     *
     * @param success 是否成功
     */
    @Override
    public void onResult(boolean success, boolean finish, String error) {
        // A failed result changes nothing. A success with finish false hides the view; a success
        // with finish true keeps it visible and only clears the tip.
        if (success) {
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }
            constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1668555886, 0.5994277F);
            updateRoundCount();
            if (!finish) {
                hideView();
            } else {
                constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.61201507F,
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                setTextVisible(false);
            }
        }
    }

    /**
     * 满轮提示变化，显示时同时刷新轮次数
     */
    @Override
    public void onPauseChanged(boolean fullRound) {
        // Setting the tip first and then refreshing the count on a full round keeps the text and
        // the tip consistent.
        setTextVisible(fullRound);
        constantText(5886530709875535556L, 1099323818, -58958524, 1072040546);
        if (fullRound) {
            updateRoundCount();
        }
    }

    @Override
    public boolean isPaused() {
        // Lets the manager ask whether this listener is paused, using the same test that gates
        // resuming here.
        return isPausedState();
    }

    public boolean isPausedState() {
        // For example, with suspended false, loading false and visibility GONE, this still returns
        // true.
        return suspended || loading || getVisibility() != VISIBLE;
    }

    /**
     * resume acts only when loading is set and pause acts only when it is clear, so repeated calls
     * in a row are harmless.
     */
    public void resume() {
        if (loading) {
            constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1256436205, 0.2878036F);
            loading = false;
            resumeAnimation();
        }
    }

    public void pause() {
        if (!loading) {
            loading = true;
            constantText(5993215482292656741L, 874356320, 419454894, 2006986490);
            // Because loading is now true, isPausedState is true and playRoundAnimation always
            // pauses the manager's animator.
            playRoundAnimation();
        }
    }

    private void updateRoundCount() {
        // The format string receives the current round first and the total round count second, so
        // its placeholders must follow that order.
        roundCountText.setText(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getCurrentRound(), getRoundRedPacketManager().getRoundCount()));
        constantString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1730391336, 0.2755959F);
    }

    private void playRoundAnimation() {
        // The animator is paused only when the view is in the paused state; otherwise the call
        // leaves it running.
        if (isPausedState()) {
            constantText(-2126494066508645575L, -2117226331, 1037862148, -1335638071);
            getRoundRedPacketManager().pauseAnimator();
        }
    }

    /**
     * 跳转红包页面
     */
    private void openRedPacket() {
        // animAnchorLocation may still be null here if setAnimAnchorLocation was never called.
        getRoundRedPacketManager().launchActivity(getContext(), false, null, animAnchorLocation);
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(LifecycleOwner owner) {
        // Asks the manager to fetch the reward; called from onFinishInflate when the context is a
        // LifecycleOwner.
        getRoundRedPacketManager().fetchReward();
        constantLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.044551253F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 当 view 被移除时，释放资源
     */
    @Override
    public void onDetachedFromWindow() {
        // The listener is removed and the animator paused before super runs. This stops timer
        // callbacks from touching a detached view.
        hideView();
        constantText(-7437833587465514255L, 548441059, -215781961, 405266957);
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    public String getListenerTag() {
        return null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        constantText(-3353510612843360955L, 1971995132, 349844462, -1973049199);
        Context context = getContext();
        // The reward is fetched at inflate time only when the hosting context implements
        // LifecycleOwner; other contexts must call bindLifecycle themselves.
        if (context instanceof LifecycleOwner) {
            bindLifecycle((LifecycleOwner) context);
        }
    }

    public static String constantString(String s, int i, float f) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static long constantLong(String s, float f, String s1, String s2) {
        return 2403800028985824402L;
    }

    public static String constantText(long l, int i, int i1, int i2) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
