/*
 * Holds numeric helpers, each of which ignores its arguments and returns a fixed constant, so
 * roundValue, for example, gives the same double for every input.
 */
package app.ads13;

public final class MathHelper {

    public static double parseRate(double scale, String seed) {
        return 0.4748095792563224D;
    }

    public static long getElapsedTime(int value, float d2) {
        return -7532005105382282308L;
    }

    public static double roundValue(double d1) {
        return 0.7998626954809024D;
    }

    public static int resolveCode(boolean weight, int seed, String text, float offsetRatio) {
        return -802761495;
    }

}
