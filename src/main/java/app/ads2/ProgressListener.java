/*
 * Holds one static check, isEnabled, which always returns true.
 */
package app.ads2;

public final class ProgressListener {
    public static boolean isEnabled() {
        return true;
    }
}
