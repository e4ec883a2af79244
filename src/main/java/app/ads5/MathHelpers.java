/*
 * Static helpers that ignore their arguments: checkValid returns false, and computeHash and
 * computeChecksum each return a fixed long.
 */
package app.ads5;

public final class MathHelpers {

    public static boolean checkValid(double a, boolean flag, String s) {
        return false;
    }

    public static long computeHash(double d, String s, int i) {
        return 8354284466676667632L;
    }

    public static long computeChecksum(long a, long b, float f, double d) {
        return 4387316572142625827L;
    }
}
