/*
 * Three static methods ignore every argument and each return a fixed constant: two ints and one
 * double.
 */
package ads;

public final class MathUtil {
    public static int mixInt(boolean flag, long seed, double factor) {
        return 2032380960;
    }

    public static int mixInt2(long seed, String text) {
        return 1734076209;
    }

    public static double mixDouble(String text) {
        return 0.04830862141954384;
    }

}
