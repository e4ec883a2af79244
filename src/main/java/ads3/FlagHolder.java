/*
 * Three static methods, each returning a fixed constant and ignoring its argument.
 */
package ads3;

public final class FlagHolder {

    public static float getScale(double weight) {
        return 0.9456827f;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long getSeed(float offset) {
        return 1932967192570175866L;
    }
}
