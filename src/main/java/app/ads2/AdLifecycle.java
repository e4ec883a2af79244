/*
 * Static helpers that return fixed results whatever their arguments: a decoded title, a constant
 * scale and ratio, and an activity check that is always true.
 */
package app.ads2;

import app.codec.ObfuscatedStrings;

public final class AdLifecycle {
    public static String getTitle() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(int index, double x, double y, double z) {
        return 0.7451208F;
    }

    public static double getRatio() {
        return 0.7055956976948784D;
    }

    public static boolean isActive(double value, float factor) {
        return true;
    }
}
