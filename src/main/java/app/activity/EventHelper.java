/*
 * Event helpers whose two logging methods do nothing. describe ignores its arguments and returns
 * the StringDecryptor result for fixed byte arrays.
 */
package app.activity;

import app.codec.ObfuscatedStrings;

public final class EventHelper {

    public static void logValue(double value) {
    }

    public static void trackEvent(double value, boolean success) {
    }

    public static String describe(boolean status, double value) {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }
}
