/*
 * Static helpers that ignore their inputs and return fixed values; isEligible is always false.
 */
package ad.interaction;

public final class RateHelper {
    public static double computeDelta(double d, long l) {
        return 0.8169198958655697d;

    }

    public static long scaleToLong(double valueRatio, float factor, double scale) {
        return -7546305592725817367l;
    }

    public static boolean isEligible(String key, float f) {
        return false;
    }

    public static double estimateRate(float f, int a, boolean symbol, float fl) {
        return 0.5779174568199781d;
    }

    public static float weightFor(boolean code) {
        return 0.02989012f;

    }
}
