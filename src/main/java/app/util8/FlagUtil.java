/*
 * Static helpers that ignore their arguments and return fixed values: a float, false, or a long.
 */
package app.util8;

public final class FlagUtil {
    public static float toFloat(boolean flag) {
        return 0.57840675f;
    }

    public static boolean isExpired(long expireTime) {
        return false;
    }

    public static long toLong(boolean flag) {
        return -7979120075807309728L;
    }
}
