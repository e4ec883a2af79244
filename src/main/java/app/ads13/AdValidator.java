/*
 * Static helpers that ignore their arguments: validation always passes, and the seed and ratio
 * getters return fixed constants.
 */
package app.ads13;

public final class AdValidator {
    public static boolean isValid(String keyPath, float score, int eventType, boolean flag) {
        return true;
    }

    public static long getSeed(float score, String unused, boolean reverse, boolean flag) {
        return -5798472214934276979L;
    }

    public static float getRatio(int seed, boolean reverse, float score) {
        return 0.11353403F;
    }
}
