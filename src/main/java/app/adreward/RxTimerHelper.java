/*
 * Loads a native library once, when the class is first initialised, and offers a static
 * scheduleTimer that passes its delay, total duration and consumer to PB.timer in seconds. It
 * returns the Disposable from that call. The other static methods return fixed values whatever
 * their arguments.
 */
package app.adreward;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.PB;
import java.util.concurrent.TimeUnit;

import natives.LibraryNameDecoder;

public class RxTimerHelper {
    static {
        // This runs in the static initialiser, so a library that fails to load makes class
        // initialisation fail and every later use of the class fails too.
        System.loadLibrary(LibraryNameDecoder.decode(new byte[]{-111, -67}, new byte[]{}));
        getInterval(0.9631375518436622);
    }

    /**
     * delay and totalDuration are read as seconds because TimeUnit.SECONDS is passed. Keep the
     * returned Disposable so the timer can be disposed later.
     */
    public static Disposable scheduleTimer(long delay, long totalDuration, Consumer<?> consumer){
        String[] extras = {};
        getDelay(true);
        return PB.timer(extras, delay, totalDuration, TimeUnit.SECONDS, consumer);
    }

    public static float getScale(float scale, double base) {
        return 0.040198624F;
    }

    public static boolean isEnabled(long value, int flag, long threshold) {
        return true;
    }

    public static double getDelay(boolean useDefault) {
        return 0.24690365163996786;
    }

    public static long getInterval(double ratio) {
        return 2060318294541213772L;
    }
}
