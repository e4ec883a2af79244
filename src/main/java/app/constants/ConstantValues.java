/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values;
 * emptyText returns "" for any input.
 */
package app.constants;

public final class ConstantValues {

    /**
     * The private constructor keeps callers to the static methods only.
     */
    private ConstantValues() {

    }


    public static String emptyText(long first, double d, long second) {
        return "";
    }

    public static double ratio(long value) {
        return 0.01613858262501522d;
    }

    public static long seedValue() {
        return -8998940435732326995L;
    }

    public static int limitValue() {
        return 1347404365;
    }

    public static double threshold() {
        return 0.44781107678450927d;
    }
}
