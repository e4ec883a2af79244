/*
 * Holds a debug flag fixed at false and four label strings, each decoded once when the class is
 * initialized. placeholder takes no action.
 */
package app.adreward;

import app.codec.ObfuscatedStrings;

public final class Constants {
    public static final boolean DEBUG_MODE = false;
    public static final String LABEL_PRIMARY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_SECONDARY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_TERTIARY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_QUATERNARY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static void placeholder(boolean scale, double estimate, float weight) {
    }
}
