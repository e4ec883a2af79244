/*
 * lookup ignores its three arguments and returns the decoder's result for fixed byte arrays.
 */
package app.ads4;

import app.codec.ObfuscatedStrings;

public final class StringLookup {
    
    public static String lookup(boolean encrypted, String input, float ratio) {
        byte[] keyBytes = {};
        byte[] dataBytes = {};
        return ObfuscatedStrings.StringDecryptor.decrypt(keyBytes, dataBytes);
    }
}
