/*
 * Static helpers whose results never depend on their arguments: isEnabled always returns true,
 * isRestricted and isBlocked always return false, record does nothing, and computeFactor returns
 * one fixed value.
 */
package ads.reward;

public final class FlagUtils {

    public static boolean isEnabled(long value, double ratio) {
        return true;
    }

    public static boolean isRestricted(float factor, boolean flag, long value, String tag) {
        return false;
    }

    public static void record(int code, double ratio) {
    }

    public static double computeFactor(int first, boolean flag, long value, int second) {
        return 0.7994244188088139;
    }

    public static boolean isBlocked(float factor, double first, double second, boolean flag) {
        return false;
    }
}
