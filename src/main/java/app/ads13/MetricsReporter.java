/*
 * Static helpers where metric logging does nothing and the delay and retry getters return fixed
 * constants regardless of input.
 */
package app.ads13;

public final class MetricsReporter {
    public static void logMetric(long timestamp, String event, String details, long direction) {
    }

    public static long calcDelay(float base, float factor) {
        return 2882018891540031131L;
    }

    public static int getMaxRetries() {
        return -1942978929;
    }
}
