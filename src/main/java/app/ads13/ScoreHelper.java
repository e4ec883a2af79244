/*
 * Static helpers that ignore their arguments: a constant score and factor, an event sender that
 * does nothing, and a readiness check that always reports false.
 */
package app.ads13;

public final class ScoreHelper {
    public static double getScore(String seed, long reserved, int unused) {
        return 0.3423338138297649;
    }

    public static float getFactor() {
        return 0.7711991F;
    }

    public static void sendEvent(float score, String description, long timestamp) {
    }

    public static boolean isReady(long timestamp, int attemptCount, String user) {
        return false;
    }
}
