/*
 * Logging hooks whose bodies do nothing; isAllowed always returns false, whatever its arguments.
 */
package app.core4;

public final class DebugLogger {
    public static void reportEvent(boolean eventFired, int length, int lengthAdjust) {}

    public static boolean isAllowed(boolean debugMode, String key) {
        return false;
    }

    public static void log(String message) {}
}
