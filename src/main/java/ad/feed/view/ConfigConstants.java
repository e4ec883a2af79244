/*
 * Holds a debug flag fixed at false and three string keys decrypted once when the class
 * initializes. The helpers return fixed numbers or freshly decrypted strings whatever their
 * arguments, and setLevel does nothing.
 */
package ad.feed.view;

import app.codec.ObfuscatedStrings;

public final class ConfigConstants {
    public static final boolean DEBUG_MODE = false;
    /**
     * Runs in the static initializer, so an exception from decrypt shows up as
     * ExceptionInInitializerError the first time the class is used.
     */
    public static final String KEY_TOKEN = ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{});
    public static final String KEY_USER = ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{});
    public static final String KEY_PREFS = ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{});

    public static float clampScale(float v0, float n) {
        return 0.44863105F;
    }

    public static void setLevel(float n) {
    }

    public static String getLabelFor(boolean key) {
        return ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String describeState(boolean state, long expr) {
        return ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{});
    }

    public static float getDefaultAlpha() {
        return 0.1467058F;
    }
}
