package app.ads2;

public final class Telemetry {
    // generated no-op filler method
    public static void reportMetrics(double start, long count, double jitter, double mix) {
    }

    // generated no-op filler method
    public static long elapsedMillis(boolean enabled, double weight, float flag, boolean earn) {
        return -2866740936379148972L;
    }

    // generated no-op filler method
    public static void logEvent(boolean enabled, String key) {
    }
}
