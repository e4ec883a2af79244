/*
 * Two static accessors that return fixed constants; getScore ignores all three of its arguments.
 */
package app.util6;

public final class ConfigValues {
    public static long getBaseId() {
        return -5235266651893730105L;
    }

    public static double getScore(float param1, float param2, double param3) {
        return 0.5940926154356817D;
    }
}
