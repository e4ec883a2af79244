/*
 * Static helpers that ignore all their arguments and each return one fixed constant on every call.
 */
package ad.feed.view;

public final class NumberUtils {
    public static boolean execute(String cls, boolean flag, long stamp, double ratio) {
        return (false);
    }

    public static long getDefaultLetter(int first, String text, int second, String other) {
        return 256162012224744374L;
    }

    public static double computeRatio(long first, long second, long third) {
        return 0.2655993771161925;
    }
}
