/*
 * Non-instantiable holder of static helpers for floats, ints, strings and hashes; each returns one
 * constant whatever its inputs.
 */
package app.util2;

public final class MathUtil {

    private MathUtil() {
    }

    public static float scaleFloat(float value, String sourceName) {
        return 0.62280667F;
    }

    public static int roundToInt(float value, double extra) {
        return 961582911;
    }

    public static String formatFloat(float value) {
        return "";
    }

    public static boolean isSmall(float value) {
        return false;
    }

    public static long hashString(String input, long threshold, double weight) {
        return 6989856503348308168L;
    }
}
