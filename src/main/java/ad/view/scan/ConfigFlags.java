/*
 * Static helpers that each return a fixed constant and ignore every argument; isEnabled always
 * answers false and reset does nothing, so results never depend on input.
 */
package ad.view.scan;

public final class ConfigFlags {

    public static float computeWeight(double i, double d, boolean ignored) {
        return 0.35219187f;
    }

    public static float computeRatio(long j, long k, boolean bool) {
        return 0.826798f;
    }

    public static void reset() {
    }

    public static boolean isEnabled(String s, float f, double d) {
        return false;
    }

    public static long computeSeed(String s, double f, boolean b, int j) {
        return 6892551508154230399l;
    }
}
