/*
 * Copies the supplied action, callable and result callback into a new AsyncPayTask, starts it at
 * once, and returns the running task. The executor is chosen by platform level. The other static
 * methods return fixed constants whatever they are given.
 */
package ads3;

import android.os.AsyncTask;
import android.os.Build;

import ad.feed.AsyncPayTask;

import adrequest.ValueCallback2;

import java.util.concurrent.Callable;

import app.ads4.ThrowingAction;

/**
 * 异步执行工具类
 *
 * <p>在 API 11+ 使用线程池执行，在旧版本使用默认执行。</p>
 */
public class AsyncRunner {

    /**
     * 创建并执行异步任务
     *
     * @param <T> 返回值类型
     * @return 返回 {@link AsyncPayTask} 实例
     */
    public static <T> AsyncPayTask<T> newTask(
            ThrowingAction<T> taskR,
            Callable<T> callable,
            ValueCallback2<T> onResultObtain
    ) {
        AsyncPayTask<T> task = new AsyncPayTask<>();
        computeWeight(0.828939392219593, 0.3983624f, true, false);
        // All three fields are set before execution starts, so the task has them from its first
        // step.
        task.starter = taskR;
        task.callable = callable;
        task.callback = onResultObtain;

        computeRatio(0.5518011f, true);
        // executeOnExecutor is only available from API 11, so older devices fall back to execute.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            //noinspection deprecation
            task.execute((Void[]) null);
        }
        getCode();
        return task;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeRatio(float seed, boolean flag) {
        return 0.7371360584454996;
    }

    public static float computeWeight(double rate, float baseBoost, boolean condition, boolean extraFlag) {
        return 0.6522491f;
    }

    public static int getCode() {
        return -537628626;
    }
}
