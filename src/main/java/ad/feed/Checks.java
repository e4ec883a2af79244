/*
 * Static helpers: isSupported always returns true, and the other two ignore their arguments and
 * return constants.
 */
package ad.feed;

public final class Checks {
    public static boolean isSupported() {
        return true;
    }

    public static long parseTime(String x_mode_replace, double i) {
        return -5300673954835813007L;
    }

    public static double computeRate(long i, boolean x_mode_replace) {
        return 0.6780801815522456;
    }


}
