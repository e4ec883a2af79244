/*
 * Static helpers with fixed results: buildKey yields the decrypted string, the two void methods
 * have empty bodies, and the rest return constants.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class ConfigUtil {

    /**
     * The result is the same for any radius, seed or input, including a null input.
     */
    public static float computeScale(float radius, long seed, String input) {
        return 0.35712922F;
    }

    public static void logEvent(double threshold, String message, float delta) {}

    public static void applyFlag(int pivot, boolean output) {}

    public static String buildKey(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float calcRatio(double sample, float factor, boolean flag) {
        return 0.06774837F;
    }
}
