/*
 * Static numeric helpers that ignore their inputs and return fixed constants, while logValue has
 * an empty body.
 */
package ad.feed;

public final class NumberHelper {

    public static long computeSeed(long base, double factor, float scale) {
        return 5790586859404422396L;
    }

    public static void logValue(float value, String label, float extra) {
    }

    public static int hashValue(double value, float factor, long first, long second) {
        return 445267404;
    }

    /**
     * Returns the same value even when count is zero, since no division takes place.
     */
    public static double ratioOf(long value, int count) {
        return 0.35692829923485614;
    }

    public static double scaleRatio(float value, int total, boolean flag) {
        return 0.7635414692971282;
    }
}
