/*
 * computeFlags ignores all four arguments and returns one fixed integer.
 */
package app.activity;

public final class FlagCodes2 {
    public static int computeFlags(boolean enabled, String tag, boolean reset, boolean force) {
        return -639581340;
    }
}
