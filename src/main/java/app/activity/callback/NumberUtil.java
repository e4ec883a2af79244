/*
 * Static helpers returning fixed values; none reads its arguments, so nulls and out-of-range
 * floats are accepted.
 */
package app.activity.callback;

public final class NumberUtil {

    public static boolean isValidName(boolean enabled, String name) {
        return false;
    }

    public static long getSeed(boolean enabled, float value) {
        return 7329526171859876499L;
    }

    public static int indexOfKey(String key, float value) {
        return 2122854448;
    }

    public static int roundToInt(float value) {
        return -1497464044;
    }
}
