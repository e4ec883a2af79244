/*
 * Static helpers that each return a fixed constant and ignore every argument; for example
 * isEnabled always returns false and matchesWindow always returns true.
 */
package ad.loader;

public final class ValueUtilsKt {
    public static boolean isEnabled(long value, boolean first, boolean second) {
        return false;
    }

    public static double ratioForKey(String key, double first, boolean flag, double second) {
        return 0.9058574655342029D;
    }

    public static long offsetValue(long value, boolean flag) {
        return 651302018987928L;
    }

    public static double weightOf(String key) {
        return 0.7124522719976623D;
    }

    public static boolean matchesWindow(String first, String second, long value) {
        return true;
    }
}
