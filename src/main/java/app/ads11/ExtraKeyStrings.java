/*
 * Three static helpers that ignore their arguments and each return a fixed constant.
 */
package app.ads11;

public final class ExtraKeyStrings {
    public static int noopIntValue(double d, int i) {
        return -2079033383;
    }

    public static float noopFloat(int i) {
        return 0.7751269f;
    }

    public static boolean noopFalse() {
        return false;
    }
}
