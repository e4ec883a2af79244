/*
 * Null-tolerant string helpers: an emptiness test, and hashCode with null mapped to 0.
 */
package app.util10;

public final class StringUtils2 {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The text's hash (0 for null). */
    public static int hashString(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
