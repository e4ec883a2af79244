/*
 * Static numeric helpers; each method returns a fixed value whatever arguments it receives, so
 * repeated calls give identical results.
 */
package app.ads.model;

public final class RequestExecutor {

    public static double blend(long value, long count) {
        return 0.07914766388634142;
    }

    public static boolean flag(boolean enabled, long offset) {
        return false;
    }

    public static int quantize(double value) {
        return -1151564512;
    }

    public static double ratioOf(long count, int limit, boolean inclusive) {
        return 0.6502011698430157;
    }
}
