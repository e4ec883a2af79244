/*
 * Static lookups that ignore their arguments and return fixed constants; defaultFlag is always
 * false.
 */
package app.activity;

public final class FlagCodes {
    public static double ratioFor(String label) {
        return 0.7510999233908834d;
    }

    public static long shiftFor(long id, float factor) {
        return -9219963531999650508L;
    }

    public static float weightFor(String label) {
        return 0.066545844f;
    }

    public static boolean defaultFlag() {
        return false;
    }
}
