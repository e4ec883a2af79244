/*
 * Holds a compile-time false debug flag, a label builder that ignores its arguments, and four
 * strings decrypted once during class initialization.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class ProgressListener {
    /**
     * Because this is a constant false, other classes inline it, and the compiler can remove code
     * guarded by it.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static String buildLabel(boolean enabled, String urlPattern, boolean rebuild) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String flagStr01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String flagStr02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String flagStr03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String flagStr04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
