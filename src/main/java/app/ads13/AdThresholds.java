/*
 * Static accessors that ignore their arguments and return fixed constants.
 */
package app.ads13;

public final class AdThresholds {
    public static double getThreshold() {
        return 0.9703913905831827;
    }

    public static long getDuration(boolean stopRequested, String sessionId, boolean flag) {
        return 237152382205556352L;
    }
}
