/*
 * Holds getFactor, which ignores both arguments and returns a fixed float.
 */
package app.core4;

public final class SplashMath {
    public static float getFactor(int e, boolean buttonadcallback) {
        return 0.4132464f;
    }
}
