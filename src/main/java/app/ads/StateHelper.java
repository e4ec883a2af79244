/*
 * Static helpers that ignore their arguments; two return fixed constants and resetState does
 * nothing.
 */
package app.ads;

public final class StateHelper {

    public static void resetState(boolean active, double ratio) {}

    public static float measureScore(double aVal, boolean bVal, String cVal) {
        return 0.09009272F;
    }

    public static int defaultCode() {
        return -106458187;
    }

}
