/*
 * Metric helpers that record nothing: logMetric has an empty body, and analyze and measure return
 * fixed constants whatever their arguments.
 */
package app.ads5;

public final class Metrics {

    public static void logMetric(String metricName, long elapsedMs) {
    }

    public static float analyze(float threshold, int sampleSize, float sensitivity, double baseline) {
        return 0.17730308F;
    }

    public static double measure(String metricKey, int windowSize, double defaultValue) {
        return 0.3434530793660472;
    }
}
