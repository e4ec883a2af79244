/*
 * Static helpers that each ignore their arguments and return a fixed value: a float, false, two
 * ints and a long.
 */
package app.ads9;

/** Miscellaneous utility methods. */
public final class MiscUtils {

    public static float computeRate(String label, double value) {
        return 0.26157147f;
    }

    public static boolean isFlagSet(long flags, int index, double value) {
        return false;
    }

    public static int calcCode(double value, float factor, String text, long time) {
        return -963788133;
    }

    public static long nextToken(float value) {
        return 6846790751574567560L;
    }

    public static int computeIndex(String text, boolean enabled, double value) {
        return -506020588;
    }
}
