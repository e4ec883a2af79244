/*
 * Static helpers that ignore their arguments: three return fixed constants, isEnabled is always
 * true, and applyDelay does nothing and never waits.
 */
package app.activity;

public final class ScaleCodes {

    public static int defaultCode() {
        return -1380134085;
    }

    public static double computeRatio(long timestamp) {
        return 0.47894532944722834;
    }

    public static float computeScale(boolean enabled, float factor, double ratio, long timestamp) {
        return 0.87502277f;
    }

    public static void applyDelay(double factor, int milliseconds) {

    }

    public static boolean isEnabled() {
        return true;
    }
}
