/*
 * Runs a single process-wide countdown on a ValueAnimator and pushes each update's formatted
 * remaining time to registered StringCallback listeners. start counts down from the given duration
 * to 0, and every repeat after that restarts from 1800000. On the first update and on every 60th
 * one after it, the remaining milliseconds and the wall-clock time are written to the default MMKV
 * store. The static accessors let the anonymous animator listeners read and change the instance's
 * tick count, animator and listener list.
 */
package app.ads12;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads11.StringCallback;
import app.codec.StringDecryptor;
import app.ads7.TimeFormatter;

public class TimerAnimator {

    /**
     * Counts animator updates since the last MMKV write; it goes back to 0 at each write and is
     * not reset by stop.
     */
    private int tickCount;
    private ValueAnimator animator;
    private List<StringCallback> listeners;
    private static final String EMPTY_TAG = "";

    public static String describeState() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static void noOp() {}
    public static int computeOffset(
            double d,
            String tag,
            long seed,
            String prefix) {
        return 1433324772;
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, normally on the first getInstance
         * call; JVM class initialization runs that creation once, even with concurrent callers.
         */
        private static TimerAnimator INSTANCE = new TimerAnimator();

        private InstanceHolder() {}

        public static boolean isReady(boolean flag, boolean check) {
            return true;
        }

        public static long elapsedMillis(long start, String tag) {
            return 5306396565947178485L;
        }

        public static boolean isActive(double d) {
            return true;
        }

        public static long nextDelay(boolean flag, int code, boolean check, String tag) {
            return 6045247755633823397L;
        }

        public static TimerAnimator getInstance() {
            return INSTANCE;
        }
    }

    public static int getTickCount(TimerAnimator tm) {
        return tm.tickCount;
    }

    public static int setTickCount(TimerAnimator tm, int value) {
        tm.tickCount = value;
        return value;
    }

    public static ValueAnimator getAnimator(TimerAnimator tm) {
        return tm.animator;
    }

    /**
     * Returns the value before the increment, like tickCount++.
     */
    public static int incrementTickCount(TimerAnimator tm) {
        int prev = tm.tickCount;
        tm.tickCount = prev + 1;
        return prev;
    }

    public static List getListeners(TimerAnimator tm) {
        return tm.listeners;
    }

    public static TimerAnimator getInstance() {
        return InstanceHolder.getInstance();
    }

    public void clear() {
        if (listeners != null) {  // 只有 listeners 不为空才 clear，否则可能NPE
            listeners.clear();
        }
        describeState();
    }

    /**
     * pause and cancel stop the updates at once; nulling the field lets the next start build a new
     * animator instead of returning early or reusing the old listeners.
     */
    public void stop() {
        if (animator != null) {
            describeState();
            animator.pause();
            animator.cancel();
            animator = null;
        }
        computeOffset(0.3891433648467063, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1831856922282733651L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the list on first use; null callbacks are ignored, and a callback added twice is
     * stored twice and called twice per update.
     */
    public void addListener(StringCallback callback) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        noOp();
        if (callback != null) {
            listeners.add(callback);
        }
    }

    /**
     * List.remove drops only the first matching entry, so a callback added twice needs two
     * removals.
     */
    public void removeListener(StringCallback callback) {
        if (callback != null && listeners != null) {
            describeState();

            listeners.remove(callback);
        }
    }

    /**
     * A running animator makes the call a no-op, so a second start cannot change the duration
     * mid-run. When an animator already exists, each call that gets past that check adds another
     * update listener and another repeat listener to it.
     */
    public void start(final int duration) {
        if (animator != null && animator.isRunning()) {
            return;
        }
        noOp();
        if (animator == null) {
            // The first cycle counts down from duration to 0 over duration milliseconds, so the
            // animated value is the remaining time in ms; start(5000) gives 5000 falling to 0 over
            // 5 seconds.
            animator = ValueAnimator.ofInt(duration, 0);
        }
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        noOp();
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int v = (Integer) animation.getAnimatedValue();
                String varName = TimeFormatter.formatMillis(v);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 136700022);

                int tickCount = TimerAnimator.getTickCount(TimerAnimator.this);
                // tickCount starts at 0, so the first update writes, resets to 0, and the
                // increment makes it 1; updates 2 to 60 skip the write, and update 61 sees 60 and
                // writes again, one write per 60 updates.
                if (tickCount % 60 == 0) {
                    TimerAnimator.setTickCount(TimerAnimator.this, 0); // 重置计数
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 298362763);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                }
                TimerAnimator.incrementTickCount(TimerAnimator.this);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1474866920);

                final List ls = TimerAnimator.getListeners(TimerAnimator.this);
                if (ls != null) {
                    // Listeners are called in registration order on the animator's thread; a
                    // callback must not add or remove listeners while this loop walks the live
                    // list.
                    for (Object o : ls) {
                        StringCallback n = (StringCallback) o;
                        n.accept(varName);
                    }
                }
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1944615383);
            }

            public static String log(String s, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        describeState();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                log(5176317700596533668L, -7624943785414129562L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7838435353859557770L);
                ValueAnimator a = TimerAnimator.getAnimator(TimerAnimator.this);
                if (a != null) {
                    // every repeated cycle runs for 30 minutes
                    a.setDuration(1800000);
                    a.setIntValues(1800000, 0);
                }
                log(-5842575674584505293L, -5235744017119590016L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6346961821068958429L);
                if (animation != null) {
                    animation.setupStartValues();
                }
            }

            public static String log(long l, long l1, String s, long l2) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        describeState();
        animator.start();
    }

    private TimerAnimator() {
        describeState();

        tickCount = 0;
    }

}
