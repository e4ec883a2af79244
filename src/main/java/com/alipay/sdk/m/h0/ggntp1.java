/*
 * A custom container view that displays a balance stored in one static MutableLiveData shared by
 * all instances, and briefly animates the most recent increase. updateYuanBao and setYuanBaoValue
 * write that shared value from any thread and send a statistics event, while setState writes it on
 * the main thread and records the page type. Every attached instance observes the value through
 * onBalanceChanged, and a click opens WithdrawActivity with the page type and balance as extras.
 * Setup happens in a fixed order: the full constructor allocates the anchor array and inflates the
 * layout, onFinishInflate registers the observer and a one-shot layout listener, and
 * onDetachedFromWindow removes both.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.checkin3.cmilvpqg8;
import com.alipay.sdk.checkin3.WithdrawActivity;

import ad.feed.StringFogHelper;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ggntp1 extends cmilvpqg8 {

    /**
     * Static, so it is shared by all instances: the first observer that sees a positive value
     * resets it to 0, and only that instance plays the change animation.
     */
    private static int pendingChange;
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();
    private int currentYuanBao;
    private Observer<Integer> balanceObserver;
    private TextView changeText;
    private Animation changeAnim;
    private volatile int pageType;
    private int[] anchorLocation;
    private final String tag = ggntp1.class.getSimpleName();
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ggntp1(@NonNull Context context) {
        this(context, null);
    }

    public static int getCurrYuanBao() {
        // Reports 0 before any value has been set. After a background postValue, it still returns
        // the old value until the main thread dispatches the new one.
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    private void playChangeAnim() {
        changeText.startAnimation(changeAnim);
    }

    public static void updateYuanBao(int pending) {
        // Adds to the current value; for example, 120 plus a pending 30 stores 150 and keeps 30
        // for the change text.
        int total = getCurrYuanBao() + pending;
        isVerbose();
        pendingChange = pending;
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(total);
        } else {
            isVerbose();
            yuanBaoLiveData.postValue(total);
        }
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pending)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), total)
                .send();
    }

    private void onBalanceChanged(Integer amount) {
        // The message is built but not used
        new StringBuilder()
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(amount == null ? "" : amount.toString()).toString();
        
        // 1. 优先更新总数
        if (amount != null) {
            // A null amount skips the total update but still allows the change animation below.
            currentYuanBao = amount;
            computeRatio(false);
            TextView tv = findViewById(com.alipay.sdk.m.p.gfndifkgii9.id.tv_yuanbao);
            tv.setText(String.valueOf(currentYuanBao));
        }

        // 2. 变动逻辑
        if (pendingChange > 0) {
            // Only positive changes are shown; zero or negative amounts never touch changeText.
            changeText.setVisibility(INVISIBLE);
            String changeStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pendingChange;
            changeText.setText(changeStr);
            
            // 重置 pendingChange
            pendingChange = 0;

            // The animation and its listener are created once, on the first positive change, and
            // reused after that.
            if (changeAnim == null) {
                changeAnim = AnimationUtils.loadAnimation(getContext(),
                        com.alipay.sdk.m.p.gfndifkgii9.anim.yuanbao_change_anim);
                traceEvent(5403630162761679948L, -884543487, false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                changeAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Hides the text again once the animation ends, so the change figure is
                        // visible only while it plays.
                        changeText.setVisibility(INVISIBLE);
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }

            // Cancels any playback still running before scheduling a new one. Each positive change
            // schedules its own playback 2000 ms later.
            changeText.clearAnimation();
            traceEvent(3052640180875946630L, -91024722, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            changeText.postDelayed(() -> {
                playChangeAnim();
            }, 2000L);
        }
    }

    /**
     * Replaces the total instead of adding to it and leaves pendingChange alone, so no change
     * animation is started. The statistics event reports total plus pending: 100 and 20 send 120,
     * while the view shows 100.
     */
    public static void setYuanBaoValue(int total, int pending) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeRatio(true);
            yuanBaoLiveData.setValue(total);
        } else {
            yuanBaoLiveData.postValue(total);
        }
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pending)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), total + pending)
                .send();
        isVerbose();
    }

    private void initView() {
        // When the service reports disabled, the layout is not inflated and changeText stays
        // unset.
        if (!ServiceLocator.getAuthService().isEnabled()) {
            isVerbose();
            return;
        }
        // Inflating with this as the root attaches the layout's children directly to this view.
        LayoutInflater.from(getContext()).inflate(com.alipay.sdk.m.p.gfndifkgii9.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, this::openWithdraw);
        traceEvent(864177993763307L, 827497074, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        changeText = findViewById(com.alipay.sdk.m.p.gfndifkgii9.id.tv_yuanbao_change);
        // Stays invisible until setState receives a non-zero page type.
        setVisibility(INVISIBLE);
        setClipChildren(false);
    }

    private void openWithdraw() {
        Intent intent = new Intent(getContext(), WithdrawActivity.class);
        computeRatio(false);
        // Passes the page type and the last balance delivered to this instance as intent extras.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pageType);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), currentYuanBao);
        getContext().startActivity(intent);
    }

    private void updateAnchor() {
        // Pivot values are positive only after the view has a size, because the default pivot is
        // the view's centre. Until then the listener stays registered and tries again on the next
        // layout pass.
        if (getPivotX() > 0 && getPivotY() > 0) {
            isVerbose();
            // Removing the listener makes the anchor a one-time capture; later moves of the view
            // do not update it.
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            // Screen position plus pivot gives the centre: a view at (40, 300) sized 100 by 60
            // yields (90, 330).
            anchorLocation[0] += getPivotX();
            describeState(-511119500, 5544728733490630350L);
            anchorLocation[1] += getPivotY();
            // The formatted text is not used
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    public int[] getYuanBaoAnimAnchorLocation() {
        // Returns the live array rather than a copy; it reads (0, 0) until the first layout pass
        // with a size.
        return anchorLocation;
    }

    @Override
    public void onDetachedFromWindow() {
        if (balanceObserver != null) {
            // Removes the observer on detach instead of waiting for the lifecycle owner, so a
            // detached view stops receiving balance updates.
            yuanBaoLiveData.removeObserver(balanceObserver);
        }
        describeState(884135730, -7466293837523165142L);
        // The field is null once updateAnchor has already run, so only a listener that is still
        // pending gets removed here.
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        isVerbose();
        // The observer is kept in a field so onDetachedFromWindow can remove this exact instance.
        yuanBaoLiveData.observe(getOwner(), balanceObserver = this::onBalanceChanged);
        traceEvent(-3412540811342512311L, 153890794, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        if (getContext() instanceof Activity) {
            ServiceLocator.getShareService().open((Activity) getContext(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // Relies on anchorLocation having been allocated by the four-argument constructor before
        // layout runs.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = this::updateAnchor);
    }

    public void setState(int yuanBao, int pageType) {
        // Page type 0 hides the view without storing anything, so the next non-zero call is
        // compared with the earlier state.
        if (pageType == 0) {
            describeState(1544622169, 7750136475460015644L);
            setVisibility(INVISIBLE);
            return;
        }
        // Repeating the same page type and balance is a no-op, so the view is not shown again and
        // no LiveData update is sent.
        if (this.pageType == pageType && yuanBao == currentYuanBao) {
            return;
        }
        computeRatio(false);
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        this.pageType = pageType;
        // Calls setValue directly, so this method must run on the main thread. It does not set
        // pendingChange, so no change animation is triggered.
        yuanBaoLiveData.setValue(yuanBao);
    }

    public ggntp1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors all delegate here and then on to the four-argument form, where the
     * real setup takes place.
     */
    public ggntp1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeState(994971593, 6583508029190656075L);
    }

    public ggntp1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeState(-1100870188, -1146447931362156259L);
        // Allocated before initView and before any layout listener can write into it.
        anchorLocation = new int[2];
        traceEvent(-2015194086450901003L, 1358863132, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initView();
    }

    /**
     * Like traceEvent, isVerbose and describeState below, this returns a fixed value whatever its
     * arguments are, and the callers in this class ignore the result.
     */
    public static double computeRatio(boolean force) {
        return 0.12535227431864915;
    }

    public static int traceEvent(long stamp, int code, boolean flag, String label) {
        return -786378477;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static String describeState(int code, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
