/*
 * Keeps the last run time of each target in one of two maps and runs a task only once the interval
 * since that time has passed. setClickEvent wires this into a View's click listener with an 800 ms
 * interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 点击事件与防抖：同一个目标在间隔时间内只执行一次。
 */
public class QfqFunctionUtil {

    private static final long DEFAULT_INTERVAL = 800L;

    // View 作为目标时用弱引用，其他目标（字符串、id）按值比较
    private static final Map<Object, Long> viewTimes = new WeakHashMap<>();
    /**
     * Strong keys, so each distinct string or id stays in this map.
     */
    private static final Map<Object, Long> keyTimes = new HashMap<>();

    /**
     * Lets a function object be passed anywhere a Runnable is accepted.
     */
    public interface IQfqFunction extends Runnable {
        void onClickFunc();

        @Override
        default void run() {
            onClickFunc();
        }
    }

    /** 点击时执行，800ms 内的重复点击忽略 */
    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, function, DEFAULT_INTERVAL));
    }

    public static void setClickEvent(View view, Function0<Unit> function) {
        // Adapts a Kotlin function and discards its Unit result.
        setClickEvent(view, function == null ? null : (Runnable) function::invoke);
    }

    public static void throttle(Object target, Runnable runnable, long interval) {
        if (runnable == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = target instanceof View ? viewTimes : keyTimes;
        synchronized (QfqFunctionUtil.class) {
            Long last = times.get(target);
            // With 800 ms: a run at 1000, then a call at 1500 is dropped (500 < 800), then a call
            // at 1850 runs (850 ≥ 800). A dropped call does not move the stored time.
            if (last != null && now - last < interval) {
                return;
            }
            times.put(target, now);
        }
        // Runs outside the lock, so a slow task does not hold up other throttled calls.
        runnable.run();
    }
}
