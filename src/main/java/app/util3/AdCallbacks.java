/*
 * Non-instantiable holder of static callbacks that ignore their arguments; getLabel returns an
 * empty string.
 */
package app.util3;

public final class AdCallbacks {

    private AdCallbacks() {}

    public static void logEvent(boolean enabled, int id, String tag) {
        // No-op
    }

    public static String getLabel(boolean enabled, String name) {
        return "";
    }

    public static void recordValue(boolean enabled, int id, double value) {
        // No-op
    }
}
