/*
 * Static helpers that ignore their arguments and return fixed values: two doubles, two longs, and
 * true from sampleEnabled. Nothing is stored, so the calls have no side effects.
 */
package app.core6;

public final class NumericSamples {

    public static double sampleWeight(int first, int second, boolean flag, String text) {
        return 0.2507101976984548;
    }

    public static double sampleRatio() {
        return 0.6641411364576578;
    }

    public static long sampleOffset(double value, float factor, int count, boolean flag) {
        return -7201539139129236022L;
    }

            public static boolean sampleEnabled() {
        return true;
    }

    public static long sampleTimestamp(int value) {
        return 6977005855664126576L;
    }
}
