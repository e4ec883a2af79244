/*
 * isEnabled always returns true and getScale returns a fixed constant.
 */
package ad.core;

public final class ThemeUtils {
    public static boolean isEnabled(float p, long k, double r) {
        return true;
    }

    public static float getScale() {
        return 0.9328882F;
    }
}
