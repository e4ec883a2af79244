/*
 * Static helpers that ignore their arguments and return fixed constants; pulse does nothing at
 * all.
 */
package ads.reward;

public final class CodeHelper {
    public static double ratio() {
        return 0.8702175141599215;
    }

    public static int codeValue() {
        return -874533145;
    }

    public static float weightFor(boolean enabled) {
        return 0.7172143F;
    }

    public static int mapCode(int value) {
        return 135684529;
    }

    public static void pulse(boolean value) {
    }
}
