/*
 * Static helpers that ignore their arguments. sampleIndex and sampleLevel return fixed numbers,
 * and sampleActive always returns true. sampleLabel and sampleName each return a new
 * StringDecryptor.decrypt result on every call rather than caching it.
 */
package app.core6;

import app.codec.ObfuscatedStrings;

public final class ValueSourceC {

    public static int sampleIndex(long first, long second, int count) {
        return 1101854021;
    }

    public static String sampleLabel(int first, int second, long amount, int third) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean sampleActive(long amount, int count, boolean flag) {
        return true;
    }

    public static double sampleLevel(float factor, double value) {
        return 0.5434542009350362;
    }

    public static String sampleName(String text, double value) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
