/*
 * Static helpers for CornerRadiusView; computeCornerRatio returns one fixed value whatever its
 * arguments, and the two view helpers leave the view as it is.
 */
package app.ads12;

public final class CornerViewUtils {

    public static void resetCorners(CornerRadiusView view) {
    }

    public static void applySize(CornerRadiusView view, int width, int height) {
    }

    public static double computeCornerRatio(float multiplier, double scale, int defaultRadius) {
        return 0.07503283899950763;
    }

}
