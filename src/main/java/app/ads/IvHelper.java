/*
 * Static helpers that ignore their arguments; computeRatio returns a constant.
 */
package app.ads;

public final class IvHelper {
    public static float computeRatio(boolean enable, int level, double threshold) {
        return 0.5478267F;
    }

    public static void logMessage(float a, int b, String c, String d) {}
}
