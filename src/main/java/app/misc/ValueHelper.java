/*
 * Static methods that ignore their arguments and return fixed values: true, an empty string and
 * one constant float.
 */
package app.misc;

public final class ValueHelper {

    /**
     * Private, so the class cannot be instantiated.
     */
    private ValueHelper() {
    }

    public static boolean checkRange(double amount, int limit, double code, float ratio) {
        return true;
    }

    public static String formatLabel(String text, long value, int count, float scale) {
        return "";
    }

    public static float scoreOf(int first, int second, String text) {
        return 0.913754f;
    }
}
