/*
 * Static getters return fixed constants, and computeOffset ignores both of its arguments.
 */
package ad.core;

public final class NumberUtils {
    public static double getRatio() {
        return 0.9124979766116247;
    }

    public static float getDensity() {
        return 0.7328692F;
    }

    public static int computeOffset(int p, long k) {
        return 1663211485;
    }
}
