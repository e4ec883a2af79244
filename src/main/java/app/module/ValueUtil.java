/*
 * Three static helpers, each returning a fixed value and ignoring all of its arguments.
 */
package app.module;

public final class ValueUtil {

    public static float defaultRatio() {
        return 0.63872385F;
    }

    public static long defaultSeed() {
        return 8690607990309615551L;
    }

    public static float computeRatio(double value, long first, long second, int count) {
        return 0.15756994F;
    }
}
