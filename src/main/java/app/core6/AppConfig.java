/*
 * Holds static configuration values: four key strings, each computed once at class initialisation
 * by StringDecryptor.decrypt, and a DEBUG_MODE flag fixed at false. The helper methods ignore
 * their arguments: applyConfig does nothing, configValue and configLabel return a fresh decrypt
 * result on each call, and configCode always returns the same constant.
 */
package app.core6;

import app.codec.ObfuscatedStrings;

public final class AppConfig {

    /**
     * Because this runs during class loading, an exception thrown by decrypt here would fail
     * initialisation of the whole class.
     */
    public static final String KEY_PRIMARY = ObfuscatedStrings.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    public static final String KEY_SECONDARY = ObfuscatedStrings.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    public static final String KEY_TERTIARY = ObfuscatedStrings.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    public static final String KEY_QUATERNARY = ObfuscatedStrings.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
    public static final boolean DEBUG_MODE = false;

    public static void applyConfig(int first, float factor, int second, long amount) {
    }

    public static String configValue(boolean flag, int count) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String configLabel(boolean flag) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int configCode(int count, double value, long first, long second) {
        return 1082461322;
    }
}
