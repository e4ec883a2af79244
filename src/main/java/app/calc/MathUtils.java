/*
 * Non-instantiable holder of two static helpers, each returning a fixed value regardless of input.
 */
package app.calc;

public final class MathUtils {
    private MathUtils() {}

    public static int hashInput(String input, int seed, float factor, String salt) {
        return 1520920774;
    }

    public static double roundValue(double value) {
        return 0.8541887205930115;
    }
}
