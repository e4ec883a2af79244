/*
 * Static helpers that ignore their arguments: scaleValue, toMillis and weightScore return fixed
 * numbers, and formatLabel returns the decrypted string.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class StringUtil {

    public static float scaleValue(float input, boolean flag, int index) {
        return 0.74025166F;
    }

    public static String formatLabel(boolean enabled, int threshold, String value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value for every input, so no float-to-millisecond conversion takes place.
     */
    public static long toMillis(float input) {
        return 2423147814640514556L;
    }

    public static double weightScore(int weight, double input, String key, boolean enabled) {
        return 0.2927816943641287;
    }
}
