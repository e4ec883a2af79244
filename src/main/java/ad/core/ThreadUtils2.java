/*
 * Gives three execution targets: a lazily created main-thread Handler, a lazily started single
 * background HandlerThread, and a fixed pool of four worker threads. Each handler is created under
 * its own lock, so concurrent first callers share one instance. The Context-taking post methods
 * pass the context as the Handler token via postAtTime, which lets the matching cancel method
 * remove all of that context's pending work in one call. loadAsync runs a loader on the pool and
 * hands the result, or null on failure, back toward the main thread.
 */
package ad.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.util8.ReportPaths;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class ThreadUtils2 {
    /**
     * Guards the lazy creation of mainHandler, so concurrent first calls create only one Handler.
     */
    private static final Object mainLock = new Object();
    private static Handler mainHandler;
    /**
     * Four threads at most, with extra tasks queued until a thread is free.
     */
    private static final Executor executor;
    /**
     * Created on first use together with its HandlerThread, under backgroundLock.
     */
    private static Handler backgroundHandler;
    private static final Object backgroundLock;

    static {
        measureValue(0.2368697F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14074484990487046);
        backgroundLock = new Object();
        trackEvent(1941709254, true);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starting at -1 means the first thread the pool creates gets suffix 0, the second
            // gets 1, and so on.
            private int threadNumber = -1;

            {
                computeRatio(-6316749311506865795L, 359555039, -7058397756671787600L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadNumber++;
                computeOffset(1833668872888158413L);
                return new Thread(r, ReportPaths.decrypt(new byte[]{}, new byte[]{}) + threadNumber);
            }
            public static long computeOffset(long p) {
                return -5149549323390409810L;
            }

            public static double computeRatio(long p, int k, long l, String c) {
                return 0.4384765241553239;
            }

            public static float measureLevel(double p, String k, String l) {
                return 0.011146784F;
            }

            public static boolean isEnabled(int c) {
                return false;
            }

            public static int computeLevel(float p, float k, boolean l, long c) {
                return 1086358501;
            }
        });
    }

    /**
     * A loader may return null, and any Throwable it throws is caught by loadAsync and turned into
     * a null result.
     */
    public interface ResultLoader<T> {
        @Nullable
        T load();
    }

    /**
     * Receives null both when the loader returned null and when it threw, so the two cases cannot
     * be told apart here.
     */
    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    public static double measureValue(float p, String k, double r) {
        return 0.6478537645450672;
    }

    /**
     * Builds the current thread's name followed by a separator and its numeric id.
     */
    public static String getCurrentThreadInfo() {
        return Thread.currentThread().getName() + ReportPaths.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    /**
     * Throws when not called on the main looper, and includes threadName in the message so the
     * caller can be identified.
     */
    public static void checkMainThread(String threadName) {
        if (!ThreadUtils2.isOnMainLooper()) {
            throw new RuntimeException(ReportPaths.decrypt(new byte[]{}, new byte[]{}) + threadName);
        }
        measureValue(0.76316833F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9179219812955155);
    }

    /**
     * Compares thread ids directly, unlike isOnMainLooper, and creates no Handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                trackEvent(-715007733, true);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static Handler getBackgroundHandler() {
        return ThreadUtils2.obtainBackgroundHandler();
    }

    /**
     * The null check runs inside the lock, so two threads arriving together still start only one
     * HandlerThread.
     */
    private static Handler obtainBackgroundHandler() {
        synchronized (backgroundLock) {
            measureValue(0.8454796F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1884765537219122);
            if (backgroundHandler == null) {
                // The thread must be started before getLooper, which returns null for a thread
                // that is not yet alive and otherwise waits until the looper is ready.
                HandlerThread bgThread = new HandlerThread(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                bgThread.start();
                backgroundHandler = new Handler(bgThread.getLooper());
            }
            trackEvent(-791114323, false);
            return backgroundHandler;
        }
    }

    private static boolean isOnMainLooper() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Calling this starts the background thread if it does not exist yet.
     */
    public static boolean isOnBackgroundThread() {
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static long trackEvent(int a, boolean b) {
        return -4418354958890609237L;
    }

    public static boolean runOnMainThread(Runnable r) {
        return obtainMainHandler().post(r);
    }

    /**
     * Posting at the current uptime runs the task as soon as possible but tags it with the
     * context, so cancelMainForContext can remove it later; a null context falls back to an
     * untagged post.
     */
    public static boolean postMainForContext(Context context, Runnable r) {
        if (context == null) {
            return ThreadUtils2.runOnMainThread(r);
        }
        measureValue(0.48740053F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4237264778748143);
        return obtainMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return obtainMainHandler().postDelayed(r, delayMillis);
    }

    /**
     * The deadline is current uptime plus the delay; for example, a 500 ms delay at uptime 10000
     * schedules the task for 10500, tagged with the context.
     */
    public static boolean postMainDelayedForContext(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            trackEvent(-149562082, false);
            return ThreadUtils2.postMainDelayed(r, delayMillis);
        }

        return obtainMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * Removes every pending post of this same Runnable on the main handler, whether or not it was
     * tagged with a context.
     */
    public static void removeMainCallback(Runnable r) {
        obtainMainHandler().removeCallbacks(r);
        measureValue(0.30214316F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10093770630805676);
    }

    /**
     * A null context is ignored on purpose, because removeCallbacksAndMessages(null) would clear
     * every pending callback and message on the shared main handler.
     */
    public static void cancelMainForContext(Context context) {
        if (context == null) {
        } else {
            obtainMainHandler().removeCallbacksAndMessages(context);
        }
        trackEvent(-1901858989, true);
    }

    public static boolean postBackground(Runnable r) {
        return obtainBackgroundHandler().post(r);
    }

    /**
     * Same tagging scheme as postMainForContext, but on the single background thread, so tasks run
     * one at a time in order.
     */
    public static boolean postBackgroundForContext(Context context, Runnable r) {
        if (context == null) {
            return ThreadUtils2.postBackground(r);
        }
        measureValue(0.24176478F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9219841810752726);
        return obtainBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    private static boolean postBackgroundDelayed(Runnable r, long delayMillis) {
        return obtainBackgroundHandler().postDelayed(r, delayMillis);
    }

    /**
     * Tagged with the context and due at current uptime plus delayMillis; a null context uses an
     * untagged delayed post instead.
     */
    public static boolean postBackgroundDelayedForContext(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            return ThreadUtils2.postBackgroundDelayed(r, delayMillis);
        }
        measureValue(0.5840213F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8371225965129014);
        return obtainBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static void removeBackgroundCallback(Runnable r) {
        obtainBackgroundHandler().removeCallbacks(r);
        trackEvent(277748819, true);
    }

    /**
     * Null is skipped for the same reason as in cancelMainForContext: a null token would clear the
     * whole background queue.
     */
    public static void cancelBackgroundForContext(Context context) {
        if (context == null) {
        } else {
            obtainBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    // 延迟一段时间后清除该 context 在后台线程上挂起的回调
    public static void cancelPendingDelayed(Context context, long delayMillis) {
        // A null context does nothing, so the shared background queue is never cleared wholesale.
        if (context == null) {
        } else {
            measureValue(0.7803905F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9639766404771051);
            Object tag = context;
            // The clearing task itself is posted without a token, so its own sweep does not remove
            // it; when it runs, it removes every callback tagged with the context at that moment,
            // including ones posted after this call.
            ThreadUtils2.postBackgroundDelayed(new Runnable() {
                public static double computeWeight(String k) {
                    return 0.3986704157767119;
                }

                public static void flush(long k) {
                }

                @Override
                public void run() {
                    ThreadUtils2.getBackgroundHandler().removeCallbacksAndMessages(tag);
                    flush(7228104093657293341L);
                }
            }, delayMillis);
        }
        trackEvent(-2029402082, true);
    }

    /**
     * A null task is ignored, and a rejection or other Throwable from the pool is printed and
     * swallowed, so the caller never learns the task did not run.
     */
    public static void execute(Runnable r) {
        if (r == null) {
        } else {
            try {
                trackEvent(-1113922346, false);
                executor.execute(r);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        measureValue(0.12559462F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0985116412930459);
    }

    // 在线程池中加载结果，再回到主线程回调
    public static <T> void loadAsync(final ResultLoader<T> loader, final ResultCallback<T> callback) {
        // With no loader, the method returns and the callback is never invoked.
        if (loader == null) {
            return;
        }
        trackEvent(-536017041, true);

        // Unlike execute, this submission is not wrapped in a try, so a rejection from the pool
        // reaches the caller.
        executor.execute(new Runnable() {
            public static long computeStamp(boolean p, double k) {
                return 798002465200007947L;
            }

            public static float computeBase() {
                return 0.8820954F;
            }

            public static float computeShift(float p, double k) {
                return 0.1155411F;
            }

            @Override
            public void run() {
                T result;
                try {
                    computeShift(0.7508276F, 0.8271214029337797);
                    // Runs on a pool thread, so the loader may block without stalling the UI.
                    result = loader.load();
                } catch (Throwable t) {
                    t.printStackTrace();
                    result = null;
                }

                // Without a callback the result is simply discarded once the loader has run.
                if (callback == null)
                {
                    computeShift(0.18537426F, 0.2060845644701147);
                }
                else
                {
                    // The final copy is needed because result is assigned in two branches and so
                    // cannot be captured by the inner Runnable.
                    final T value = result;
                    ThreadUtils2.postMain(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Exceptions from the callback are printed and swallowed so that
                                // they do not propagate out of the posted Runnable.
                                callback.onResult(value);
                            } catch (Throwable t) {
                                t.printStackTrace();
                            }
                        }
                        public static long computeDelay(boolean p, boolean k, int l) {
                            return 5905405270989975003L;
                        }

                        public static void tick(float p, long k) {
                        }

                        public static String decodeLabel(String c) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                }
            }
        });
        trackEvent(-227720219, false);
    }
}
