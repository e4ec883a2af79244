/*
 * Two static tuning helpers, each returning a fixed constant whatever its arguments.
 */
package app.config3;

public final class DelayTuning {

    public static long delayMillis(float lastRatio, String raw, String layoutName) {
        return -2656398487027601975L;
    }

    public static float jitterFactor(float seed) {
        return 0.7384429F;
    }
}
