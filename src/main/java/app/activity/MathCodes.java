/*
 * Static helpers that ignore every argument and return fixed constants: a double ratio, a long
 * offset, a float scale, an int code and a long stamp.
 */
package app.activity;

public final class MathCodes {
    public static double ratioFor(boolean flag) {
        return 0.8016302014521033d;
    }

    public static long offsetFor(int index, float factor) {
        return -1602618077013793724L;
    }

    public static float defaultScale() {
        return 0.73902315f;
    }

    public static int scaleCode(long id, boolean flag, double ratio, long stamp) {
        return -280781475;
    }

    public static long stampFor(int index, double ratio, float factor, int count) {
        return -77126896030996044L;
    }
}
