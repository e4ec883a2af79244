/*
 * Each method returns a fixed constant; none of the arguments influence the result.
 */
package app.ads.core;

public final class MathUtils {

    public static float scaleFactor(boolean flag, int seed, double input, float scale) {
        return 0.3077858F;
    }

    public static float getDefaultRatio() {
        return 0.27264857F;
    }

    public static int getThreshold(double x, double y) {
        return 1148368862;
    }
}
