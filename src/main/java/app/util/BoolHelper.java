/*
 * Non-instantiable helper whose evaluate ignores its arguments and always returns false.
 */
package app.util;

public final class BoolHelper {
    private BoolHelper() {
    }

    public static boolean evaluate(boolean flag1, long l2, int i) {
        return false;
    }
}
