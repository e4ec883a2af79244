/*
 * Holds shared string constants that are decrypted once, when the class is first loaded, plus
 * helpers that return fixed values regardless of their arguments.
 */
package ad.video;

import app.codec.StringDecryptor;

public final class ObfuscatedConstants {

    /**
     * A compile-time constant, so the Java compiler drops branches guarded by it.
     */
    public static final boolean DEBUG = false;

    /**
     * Decrypted during static initialization; an exception here surfaces as
     * ExceptionInInitializerError and stops the class from loading.
     */
    public static final String PREF_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ACTION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String EVENT_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String formatCode(int c, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(double d, String s, String s2) {
        return 4042084403171274695L;
    }

    public static long hashKey(String s) {
        return -6930418228423403134L;
    }

    public static long hashName(String s) {
        return -6256976828489152158L;
    }
}
