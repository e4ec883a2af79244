/*
 * getFlagCode returns one fixed code whatever its arguments; noop has no effect.
 */
package app.ads.core;

public final class FlagUtils {

    public static int getFlagCode(boolean enabled, float start, float end,
                                     int count) {
        return -514615213;
    }

    public static void noop() {
        // do nothing
    }
}
