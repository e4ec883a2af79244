/*
 * Static helpers that each return a fixed value whatever their arguments; doNothing has an empty
 * body.
 */
package ad.view.scan;

public final class FlagHelper {
    public static double calcRatio(int i, long j, double d3) {
        return 0.5159024343956401;
    }

    public static boolean checkFlag(long j, int i) {
        return true;
    }

    public static int calcScore(float f, float f2, int i) {
        return 973226306;
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static void doNothing() {}
}
