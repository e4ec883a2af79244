/*
 * Holds logging-style helpers that do nothing, or return a fixed int, whatever their arguments.
 */
package app.ads13;

public final class LogHelper {

    public static void recordMetric(double value, long factor, double scale) {

    }

    public static int getFlags(int seed) {
        return -658801985;
    }

    public static void logMessage(double scale, int seed, String text) {

    }

}
