/*
 * Two static helpers that ignore their arguments: buildKey returns the result of a decrypt call,
 * and computeScale returns a fixed float.
 */
package app.ads4;

import app.codec.ObfuscatedStrings;

public final class SampleValues {

    public static String buildKey(String text, int number, boolean flag, double value) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int value) {
        return 0.8833549F;
    }
}
