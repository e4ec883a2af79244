/*
 * Supplies string constants produced by StringDecryptor, a DEBUG switch fixed to false, and helper
 * methods that ignore their arguments and return fixed results or nothing.
 */
package app.ads12;

import app.codec.StringDecryptor;

public final class AppConstants {

    /**
     * These fields are set once during class initialization, so an exception inside decrypt
     * surfaces as an initialization error the first time the class is used.
     */
    public static final String TEXT_FIRST =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_SECOND =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_THIRD =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_FOURTH =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;

    public static void logEvent(String key, boolean flag) {
    }
    public static int computeCode(int a, int b, String s, int c) {
        return 1700566271;
    }

    public static String buildLabel(float f, String prefix, float v, String suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(double d) {
        return -1175156889586873538L;
    }
}
