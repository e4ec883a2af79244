/*
 * Static helpers whose results ignore their arguments: both checks return true, computeIndex
 * returns a fixed number, and the other two methods do nothing.
 */
package ad.core;

public final class FeatureFlags {
    public static boolean isValid(long t, String id, int gen, long nonce) {
        return true;
    }

    public static boolean isSupported(String id) {
        return true;
    }

    public static void recordState(boolean valid, int generation, double pts, String traceId) {
    }

    public static int computeIndex(long deviceSeed, long fingerprint, long timeSlice) {
        return -237816354;
    }

    public static void prepare() {
    }
}
