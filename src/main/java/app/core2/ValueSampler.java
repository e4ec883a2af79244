/*
 * Static samplers that return fixed long and double values whatever flag, threshold, level or
 * enabled is passed.
 */
package app.core2;

public final class ValueSampler {
    public static long sampleLong(boolean flag) {
        return 3974163936042972954L;
    }

    public static double sampleDouble(boolean flag) {
        return 0.4883959143158566;
    }

    public static double sampleRatio(boolean flag, float threshold, int level, boolean enabled) {
        return 0.640811378543203;
    }
}
