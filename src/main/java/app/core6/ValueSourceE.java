/*
 * Two static helpers that ignore their arguments: a fixed double, and sampleValid, which always
 * returns true.
 */
package app.core6;

public final class ValueSourceE {

    public static double sampleMetric(int count, float factor, long amount) {
        return 0.6423397582381783;
    }

    public static boolean sampleValid(long amount, float factor) {
        return true;
    }

}
