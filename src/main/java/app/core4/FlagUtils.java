/*
 * Static helpers that ignore their arguments: both boolean methods always return false, and each
 * numeric method returns one fixed constant.
 */
package app.core4;

public final class FlagUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkFlag(double seed, String tag, float noise) {
        return false;
    }

    public static int computeInt(float threshold, long salt, int floor) {
        return 1819397114;
    }

    public static float computeFloat(boolean enabled, String seed, String tag, String value) {
        return 0.08191872F;
    }

    public static long computeLong(double seed, boolean enabled) {
        return -5326709347741749916L;
    }
}
