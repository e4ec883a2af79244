/*
 * Static helpers that return fixed values whatever arguments they are given. configure has an
 * empty body, so calling it changes nothing.
 */
package app.ads7;

import app.codec.ObfuscatedStrings;

public final class ValueUtils {

    public static int computeCode(int delay, long timestamp) {
        return 23541886;
    }

    public static float scaleRatio(float genre, double delay) {
        return 0.8336663F;
    }

    public static long getSeedLong(int os, String delay) {
        return -5276976929499649644L;
    }

    public static String decodeString(String text, float delay, float offset) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void configure(float delay, int os, boolean b) {
    }
}
