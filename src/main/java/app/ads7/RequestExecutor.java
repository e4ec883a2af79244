/*
 * Declares two static methods, recordMetric and report, whose bodies are empty, so calling them
 * has no effect.
 */
package app.ads7;

public final class RequestExecutor {
    public static void recordMetric(int requestId, double timeoutSeconds, boolean success, float sourceId) {}
    public static void report(double timestamp, float duration, String requestId) {}
}
