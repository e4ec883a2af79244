/*
 * Helpers that cannot be instantiated and return fixed results: isValid is always false, makeSeed
 * returns a constant and formatValue returns the same literal for any value.
 */
package app.util4;

public final class MathUtils {
    private MathUtils() {}

    public static boolean isValid(float value, int mode) {
        return false;
    }

    public static long makeSeed(int base, double factor) {
        return 3442904557337042001L;
    }

    public static String formatValue(double value) {
        return "";
    }
}
