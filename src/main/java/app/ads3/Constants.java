/*
 * Holds a debug switch that is off and two tag strings produced by StringDecryptor when the class
 * loads; debugLog does nothing.
 */
package app.ads3;

import app.codec.ObfuscatedStrings;

public final class Constants {

    public static final boolean DEBUG = false;
    public static final String TAG_PRIMARY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_SECONDARY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void debugLog(boolean isEnabled, double score) {
    }

}
