/*
 * Groups helpers that ignore their arguments: getScale and getLimit return fixed numbers, and
 * getLabel and getSuffix each return StringDecryptor.decrypt called on empty byte arrays, so none
 * of the four results varies with input.
 */
package app.ads13;

import app.codec.ObfuscatedStrings.StringDecryptor;

/**
 * Miscellaneous utility functions
 */
public final class MiscUtil {

    public static String getLabel(String input, boolean addSuffix, int number) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static float getScale(int seed, long key, int salt) {
        return 0.8415527F;
    }

    public static int getLimit() {
        return -1103678898;
    }

    public static String getSuffix(String name, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
