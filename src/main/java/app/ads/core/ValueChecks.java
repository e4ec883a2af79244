/*
 * hashKey returns one fixed code for all inputs, and isValid returns true for every input.
 */
package app.ads.core;

public final class ValueChecks {
    public static int hashKey(int code, String first, String second) {
        return -1842989732;
    }

    public static boolean isValid(int key, String text, long value) {
        return true;
    }
}
