/*
 * Static helpers that ignore their arguments: a fixed double, a fixed int, and sampleTextD, which
 * returns a fresh StringDecryptor.decrypt result on each call.
 */
package app.core6;

import app.codec.ObfuscatedStrings;

public final class ValueSourceD {

    public static double sampleWeightD(long amount) {
        return 0.7356070352010582;
    }

    public static int sampleCountD(boolean flag) {
        return 1144234338;
    }

    public static String sampleTextD(boolean first, double value, boolean second, String text) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
