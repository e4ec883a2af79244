/*
 * Holds app-wide constants: a debug switch, a version code and eight text values, each produced
 * once by StringDecryptor.decrypt when the class initializes, plus a static helper that builds
 * another decrypted string on each call.
 */
package app.ads7;

import app.codec.StringDecryptor;

public final class CallbackDefaults {
    /**
     * 调试模式标志
     */
    public static final boolean DEBUG = false;

    /**
     * A compile-time constant, so other classes copy its value when they are compiled and need
     * recompiling if it changes.
     */
    public static final int VERSION_CODE = 2712;

    /**
     * Not compile-time constants, so the first use of any of these fields runs every decrypt call
     * in this class.
     */
    public static final String CONST_TEXT_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TEXT_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_TEXT_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * All three parameters are ignored. The result comes only from a decrypt call made anew on
     * each invocation.
     */
    public static String placeholderString(double d, float f, boolean z) {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return decrypt;
    }

    public static void placeholderFlag(boolean z) {
    }
}
