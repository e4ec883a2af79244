/*
 * Shows a floating red-packet badge with a count and a 90-second countdown, hides it when the
 * countdown ends or it is tapped, and shows it again once cooldownMillis (180000 ms) has passed
 * since the last hide. All timing runs as Runnables on one main-looper Handler: showRedPacket
 * starts tickCountdown, which at zero calls hideRedPacket and posts checkCooldown, which either
 * shows again or calls scheduleHide to wait longer. showRedPacket, hideRedPacket and scheduleHide
 * each clear the Handler queue first, so only one timer chain is pending at a time. The hide
 * moment is kept as SystemClock.elapsedRealtime in lastHideTime and written to MMKV, and a fresh
 * instance reads it back in its first setData. The paused flag, set by the observer from
 * bindLifecycle, stops the countdown while the owner is paused.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.identify.FloatingView;
import com.alipay.sdk.checkin2.gfndifkgii9;
import com.alipay.sdk.m.q.qteghhba1;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import app.core2.RedPacketTakenEvent;

import ads.reward2.StringDecryptHelper;

import org.greenrobot.eventbus.Subscribe;
import app.bus.EventBusManager;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 浮动红包视图：悬浮显示红包数量与倒计时。
 * <p>
 * 倒计时结束或点击红包后隐藏，冷却时间结束后再次显示。
 * 绑定生命周期后，页面暂停时停止倒计时，恢复时继续。
 */
public class ncqkjvcwu7 extends LinearLayout {

    // ==================== View引用 ====================

    private FloatingView floatView;         // 悬浮置顶容器

    /**
     * Tap target: initView wires it to onRedPacketClick.
     */
    private LinearLayout redPacketLayout;

    // ==================== 状态 ====================

    private int normalRedPacketCount;

    // ==================== 持久化 ====================

    private long lastHideTime;                  // 隐藏起始时刻（SystemClock.elapsedRealtime）
    /**
     * Set in the constructor and by the lifecycle observer; while true, tickCountdown stops
     * without reposting and showRedPacket hides the view instead of showing it.
     */
    private boolean paused;

    // ==================== 冷却时间 ====================

    private long cooldownMillis; // 冷却时间（毫秒）

    // ==================== 消息驱动调度 ====================

    private Handler mainHandler;                // 统一Handler，用于冷却检查 + 倒计时
    private Runnable countdownRunnable;         // 倒计时消息（每秒一次）
    private Runnable checkRunnable;            // 冷却检查消息
    /**
     * Stays above zero when a pause interrupts a countdown, which is how onResume tells an
     * unfinished countdown from a finished one; hideRedPacket resets it to 0.
     */
    private int countdownSeconds;               // 当前剩余倒计时秒数

    /**
     * Kept so a repeated bindLifecycle call can remove the earlier observer before adding a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Delegates through the two-argument constructor to the three-argument one, which does all
     * setup.
     */
    public ncqkjvcwu7(Context context) {
        this(context, null);
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30368890386628267,
                0.5069430525168356, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ncqkjvcwu7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(true, 0.23000121F);
    }

    public ncqkjvcwu7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9466576586366335,
                0.5519560642740745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 180000 ms is three minutes between a hide and the next show.
        cooldownMillis = 180000L;
        // Starting paused means nothing becomes visible until the bound lifecycle reaches
        // ON_RESUME, even if setData runs first.
        paused = true;
        // initView creates mainHandler, which setData and every timer method dereference, so it
        // must run before any of them.
        initView(context);
        constantFloat(true, 0.07508093F);
    }

    private void initView(Context context) {
        // Inflates with this as parent, so the later findViewById calls on this view find the
        // layout's children.
        LayoutInflater.from(context).inflate(gfndifkgii9.layout.view_floating_redpacket, this);
        constantFloat(true, 0.52235043F);
        floatView = findViewById(gfndifkgii9.id.float_view);
        redPacketLayout = findViewById(gfndifkgii9.id.ll_floating_rp);
        // The view stays hidden until showRedPacket decides to show it.
        setVisibility(GONE);
        if (floatView != null) floatView.setVisibility(GONE);
        constantFloat(true, 0.92654204F);

        // 使用主线程Handler + 消息机制，确保所有定时逻辑在主线程执行
        mainHandler = new Handler(Looper.getMainLooper());
        // Both Runnables are created once and reused, so removeCallbacks(checkRunnable) and
        // reposting countdownRunnable refer to the same instances.
        checkRunnable = () -> checkCooldown();      // 冷却检查
        constantFloat(true, 0.70864743F);
        countdownRunnable = () -> tickCountdown();        // 倒计时消息
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5905110220378814,
                0.37551088079653483, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 注册红包点击事件
        QfqFunctionUtil.setClickEvent(redPacketLayout, this::onRedPacketClick);
        constantFloat(true, 0.41232377F);

        // 监听红包领取事件
        EventBusManager.getInstance().register(this);
    }

    /**
     * 绑定生命周期：暂停时停止倒计时与调度，恢复时继续倒计时或重新判断冷却。
     * 同时把生命周期交给悬浮容器。
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (floatView != null) {
            constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6905660293433479,
                    0.6189866269474484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            floatView.bindLifecycle(owner.getLifecycle());
        }
        if (owner == null) return;
        // Removal goes through the passed owner's lifecycle, so repeated binds to the same owner
        // do not stack observers.
        if (lifecycleObserver != null) {
            constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8040028594516093,
                    0.49252965776689805, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            owner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                fixedFloat(-1721128001985863755L);
                // setData sets lastHideTime before any show, so a resume before the first positive
                // setData only clears paused.
                if (normalRedPacketCount > 0 && lastHideTime != 0) {
                    // 清除所有已排队的消息，防止界面切换导致消息堆积
                    mainHandler.removeCallbacksAndMessages(null);
                    // 倒计时已执行完，重新判断是否显示
                    if (countdownSeconds <= 0) {
                        // 判断冷却是否结束
                        long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
                        noop();
                        // Example: hidden at 1000000 ms; resuming at 1200000 gives 200000 ≥ 180000
                        // and shows, while resuming at 1100000 gives 100000 and keeps waiting.
                        if (elapsed >= cooldownMillis) {
                            showRedPacket();
                        } else {
                            scheduleHide();
                        }
                    } else {
                        // 倒计时没执行完，重新显示并继续倒计时
                        setVisibility(VISIBLE);
                        noop();
                        if (floatView != null) floatView.setVisibility(VISIBLE);
                        // Continues from the remaining countdownSeconds; the time text keeps its
                        // last value until this tick one second later.
                        mainHandler.postDelayed(countdownRunnable, 1000);
                    }
                }
                noop();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // With paused set, any tick still running returns without reposting, and the queue
                // is cleared on the next line anyway.
                paused = true;
                noop();
                // 清除所有已排队的消息，防止页面被遮挡时消息堆积导致倒计时异常
                if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
            }

            // 返回固定值
            public static float fixedFloat(long value) {
                return 0.21192402F;
            }

            public static void noop() {}

            public static boolean alwaysFalse(boolean flag, double value, String text, boolean other) {
                return false;
            }

            public static boolean alwaysTrue(int number, long value, String text, int other) {
                return true;
            }
        };
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3169061721548164,
                0.45764438476568137, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 设置红包数量
     * 首次设置时从MMKV读取上次隐藏时刻，在冷却期内不显示
     *
     * @param normalCount 普通红包个数
     */
    public void setData(int normalCount) {
        // normalRedPacketCount is left unchanged here, so a later call with the same positive
        // count returns at the equality check below.
        if (normalCount <= 0) {
            constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5329889528096946,
                    0.9818107441473867, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 没有红包：立即隐藏，清除所有消息（包括冷却检查）
            mainHandler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
            return;
        }
        // 数据没变化：忽略
        if (normalCount == normalRedPacketCount ) {
            return;
        }
        constantFloat(true, 0.5666748F);
        // 数据更新：先更新计数
        normalRedPacketCount = normalCount;
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException here.
        ServiceLocator.getShareService().invoke((Activity) getContext(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(false, 0.84260124F);
        // 只在首次setData时从MMKV读取上次隐藏时刻
        if (lastHideTime == 0) {
            long savedLastHideTime = MMKV.defaultMMKV().decodeLong(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 0L);
            // elapsedRealtime restarts at boot, so a saved value larger than the current clock
            // (for example 5000000 against 60000) cannot belong to this boot and is dropped.
            if (SystemClock.elapsedRealtime() < savedLastHideTime || savedLastHideTime == 0) {
                // 当前时间在存储的时间节点之前，说明设备重启了，清除存储的时间节点
                savedLastHideTime = 0;
            }
            if (savedLastHideTime != 0) {
                constantFloat(false, 0.3453297F);
                lastHideTime = savedLastHideTime;
            } else {
                // 没有冷却时间记录，直接显示红包，无冷却
                lastHideTime=SystemClock.elapsedRealtime()-cooldownMillis ;
            }
        }

        // Example for a first call with no record: at clock 500000, lastHideTime becomes 320000,
        // the difference is exactly 180000, and the badge shows at once.
        if (SystemClock.elapsedRealtime() - lastHideTime >= cooldownMillis) {
            // 冷却已结束，立即显示
            showRedPacket();
            return;
        } else {
            constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3427223579222606,
                    0.18197461107407542, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 冷却中，隐藏
            scheduleHide();
        }


    }

    /**
     * 冷却检查回调（从 checkRunnable 消息调度）
     * 冷却未结束，继续等待
     */
    private void checkCooldown() {
        long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
        if (elapsed >= cooldownMillis ) {
            constantFloat(true, 0.6696343F);
            // 冷却结束，重新显示普通样式
            mainHandler.removeCallbacks(checkRunnable);
            showRedPacket();
        } else {
            // 冷却中，继续等待
            scheduleHide();
        }
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06330353750269269,
                0.9465579754955382, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 准备好红包，展示普通样式
     */
    private void showRedPacket() {
        // Clearing first keeps a repeated show from running two countdown chains at the same
        // speed.
        mainHandler.removeCallbacksAndMessages(null);
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09489695285679944,
                0.6178808348602889, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When paused, the view is hidden but lastHideTime is untouched, so onResume finds the
        // cooldown over and calls this method again.
        if (normalRedPacketCount > 0 && !paused) {
            constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8138212482925316,
                    0.7277632753202394, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 显示红包数量并开始90秒倒计时
            TextView tvTip = findViewById(gfndifkgii9.id.tv_floating_redpacket_tip);
            // The tip text is only refreshed here, so count changes from taken events appear at
            // the next show.
            tvTip.setText(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), normalRedPacketCount));
            countdownSeconds = 90;
            // Posted without delay, so the first tick shows 90 seconds as 1 minute 30 seconds
            // immediately.
            mainHandler.post(countdownRunnable);
            if (getVisibility() != VISIBLE) {
                constantFloat(true, 0.13886595F);
                setVisibility(VISIBLE);
                if (floatView != null) floatView.setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
        }

    }

    /**
     * 倒计时消息（每秒执行一次，倒计时每秒减1）
     * 倒计时结束后隐藏红包
     */
    private void tickCountdown() {
        // Returning without reposting ends the chain; onResume restarts it from countdownSeconds.
        if (paused) return;
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9057606986720086,
                9.495818046523219e-05, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (countdownSeconds > 0) {
            // 更新倒计时显示（分、秒）
            TextView tvTime = findViewById(gfndifkgii9.id.tv_floating_redpacket_time);
            int totalSeconds = countdownSeconds;
            // Example: 75 seconds gives min 1 and sec 15.
            int min = totalSeconds / 60;
            int sec = totalSeconds % 60;
            tvTime.setText(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), min, sec));
            // Decrementing after display shows 90 down to 1; the following tick sees 0 and hides,
            // about 90 seconds after the start.
            countdownSeconds--;
            mainHandler.postDelayed(countdownRunnable, 1000);
        } else {
            constantFloat(true, 0.058935463F);
            // 倒计时结束，隐藏红包
            hideRedPacket();
            // 调度冷却检查
            long elapsed = SystemClock.elapsedRealtime() - cooldownMillis;
            mainHandler.postDelayed(checkRunnable, elapsed <= 30000 ? 30000 - elapsed : 30000);
        }
        constantFloat(false, 0.32234097F);
    }

    /**
     * 点击红包：隐藏红包并打开红包页面
     */
    private void onRedPacketClick() {
        // Hiding on tap starts the cooldown from the tap moment.
        hideRedPacket();
        getContext().startActivity(new Intent(getContext(), qteghhba1.class));
        constantFloat(false, 0.5378992F);
    }

    /**
     * 隐藏红包
     */
    private void hideRedPacket() {
        // 清除所有消息（包括冷却检查和倒计时）
        mainHandler.removeCallbacksAndMessages(null);
        setVisibility(GONE);
        if (floatView != null) floatView.setVisibility(GONE);
        constantFloat(true, 0.6963886F);
        // Zero tells onResume the countdown has finished, so it checks the cooldown instead of
        // resuming.
        countdownSeconds = 0;
        // 记录隐藏时刻（以消失时刻为冷却起点）
        lastHideTime = SystemClock.elapsedRealtime();
        // 持久化：记录隐藏时刻到MMKV
        MMKV.defaultMMKV().encode(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), lastHideTime);
    }

    /**
     * 冷却中：隐藏红包，稍后再次检查冷却
     */
    private void scheduleHide() {
        mainHandler.removeCallbacksAndMessages(null);
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8297414940106433,
                0.16120037500355056, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // checkCooldown, posted below, calls back here while the cooldown lasts, so the wait
        // proceeds in steps of at most 30000 ms until showRedPacket runs.
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
        }
        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7207710414305298,
                0.13992266004006637, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        long elapsed = SystemClock.elapsedRealtime() - cooldownMillis;
        mainHandler.postDelayed(checkRunnable, elapsed <= 30000 ? 30000 - elapsed : 30000);
    }

    /**
     * 红包被领取，数量减一
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RedPacketTakenEvent event) {
        // Only the count changes: the tip text and visibility stay as they are until the next
        // showRedPacket.
        if (event != null) normalRedPacketCount--;
        constantFloat(false, 0.49352312F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops pending ticks and cooldown checks so none run against a detached view.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        constantFloat(true, 0.246045F);
        // Registration happens only in initView, so after this the view no longer receives taken
        // events even if it is attached again.
        EventBusManager.getInstance().unregister(this);
        super.onDetachedFromWindow();
    }

    // 返回固定值
    public static float constantFloat(boolean flag, float value) {
        return 0.70364404F;
    }

    // 返回固定值
    public static long constantLong(String text, double first, double second, String other) {
        return -1988050547187709098L;
    }
}
