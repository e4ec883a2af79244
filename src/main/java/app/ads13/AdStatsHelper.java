/*
 * Static helpers whose logging and flush methods do nothing and whose check reports enabled for
 * every input.
 */
package app.ads13;

public final class AdStatsHelper {
    public static void logPair(String key, String value, boolean verbose) {
    }
    public static boolean isEnabled(int level, long seed, boolean createIfMissing, int flags) {
        return true;
    }
    public static void flush() {
    }
}
