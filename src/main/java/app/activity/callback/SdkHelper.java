/*
 * Static helpers: getSdkClassName returns the QfqSdk interface's name, while the rest return
 * constants or have empty bodies.
 */
package app.activity.callback;

public final class SdkHelper {

    /**
     * The argument is never read, so the result is the interface name even for null or for any
     * implementation.
     */
    public static String getSdkClassName(QfqSdk input) {
        return QfqSdk.class.getName();
    }

    public static long computeId(long seed, float radius, boolean switchFlag, String key) {
        return -3721499787489265115L;
    }

    public static long getDefaultTimeout(float factor, boolean flag) {
        return 1193147199886263784L;
    }

    public static void sleepFor(long x) {}

    public static double measureScore(boolean enabled, String value, int offset) {
        return 0.413944421246222;
    }
}
