/*
 * applySetting does nothing with its arguments, and computeDelay returns one fixed value for any
 * input.
 */
package app.core;

public final class SettingsHelper {

    public static void applySetting(BoolCallback callback, boolean value) {
    }

    public static long computeDelay(float rate, long seed, boolean valid) {
        return 3947436293019209033L;
    }
}
