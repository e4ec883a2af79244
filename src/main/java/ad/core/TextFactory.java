/*
 * The numeric methods return fixed constants whatever their arguments are, and the two string
 * builders return StringDecryptor.decrypt of empty byte arrays without using their parameters.
 */
package ad.core;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class TextFactory {
    public static int computeLevel(float as, long c, boolean cy) {
        return -961681404;
    }

    public static double computeFactor(float as, long c, float cy) {
        return 0.5195304314006925;
    }

    public static String buildKey(long as, String c, int cy) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(boolean as, double c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
