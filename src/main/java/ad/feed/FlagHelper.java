/*
 * Static helpers that ignore their arguments and return fixed values; isEnabledFlag reports true
 * for any flag.
 */
package ad.feed;

public final class FlagHelper {

    public static float computeRatio(double first, double second, boolean flag) {
        return 0.5122673F;
    }

    public static double getBaseValue() {
        return 0.8554765873303202;
    }

    public static boolean isEnabledFlag(int flag) {
        return true;
    }
}
