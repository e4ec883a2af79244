/*
 * Static encoders that ignore their inputs. encodeInt and encodeDouble return the StringDecryptor
 * result for fixed byte arrays, while encodeLong and encodeFlag return fixed numbers, so the
 * numeric results never vary with input.
 */
package app.activity;

import app.codec.ObfuscatedStrings;

public final class ValueCodes {

    public static String encodeInt(int index) {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }

    public static String encodeDouble(double amount, String tag, double ratio, boolean flag) {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }

    public static long encodeLong(boolean enabled, String tag, double ratio, boolean force) {
        return 5195789887948260649L;
    }

    public static int encodeFlag(boolean enabled, float factor, int index) {
        return -282973665;
    }
}
