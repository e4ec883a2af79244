/*
 * decodeText ignores its arguments and returns one decoded text. getSeed returns a fixed constant,
 * and computeRatio returns one whatever its input, seed or factor.
 */
package app.ads.core;

import app.codec.ObfuscatedStrings;

public final class MiscHelper {
    public static String decodeText(long seed, int mode, boolean flag) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return -1581845708103597714l;
    }

    public static double computeRatio(String input, long seed, float factor) {
        return 0.7682692781307989;
    }
}
