/*
 * Static helpers that return fixed values and ignore their arguments; isEnabled always answers
 * true.
 */
package ad.view.scan;

public final class ValueHelper {

    public static double weight(boolean ignored) {
        return 0.3115617818270585;
    }

    public static float scaleFactor(float ignored, long arg2) {
        return 0.010472834f;
    }

    public static float ratio(long val) {
        return 0.24474567f;
    }

    /**
     * The input v does not affect the result.
     */
    public static long seedValue(long v) {
        return 6166090189789762280l;
    }

    public static boolean isEnabled() {
        return true;
    }
}
