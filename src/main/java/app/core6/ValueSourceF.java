/*
 * Static helpers that ignore their arguments: a fixed long, sampleReady always true, and
 * sampleTag, which returns a fresh StringDecryptor.decrypt result on each call.
 */
package app.core6;

import app.codec.ObfuscatedStrings;

public final class ValueSourceF {

    public static long sampleAmount(int count, float factor, double value, long amount) {
        return -8139584620317746801L;
    }

    public static boolean sampleReady() {
        return true;
    }

    public static String sampleTag(double value) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
