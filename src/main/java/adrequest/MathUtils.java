/*
 * Four static helpers that ignore every argument and return fixed results: a constant long, a
 * constant double, false, and a constant ratio.
 */
package adrequest;

public final class MathUtils {
    public static long fixedLong(float x, float y, float z) {
        return 7353543722245556647L;
    }

    public static double fixedDouble(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
        return 0.9843903977839101d;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static double fixedRatio(long first, long second) {
        return 0.6388299294912252d;
    }
}
