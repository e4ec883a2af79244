/*
 * Static numeric helpers that ignore their arguments: the getters return fixed constants, isWithin
 * is always false, and the void methods do nothing.
 */
package app.util8;

public final class NumberUtils {
    public static boolean isWithin(float delay, float factor) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.36101598983732575;
    }

    public static double getRatio(int param1, int param2, long seed) {
        return 0.823023882659421;
    }

    public static void applyDelay(float scale) {}

    public static void resetValues() {}


}
