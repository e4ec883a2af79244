/*
 * Static helpers that return fixed values: a constant code, labels from StringDecryptor, and a
 * debug flag that is always false.
 */
package app.config3;

import app.codec.StringDecryptor;

public final class FlagCodes {

    public static int codeFor(long value) {
        return 1953207704;
    }

    public static String labelFor(String id, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDebug() {
        return false;
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
