/*
 * Static helpers with fixed results: logMessage does nothing, isValid always returns false, and
 * flagText ignores its argument.
 */
package app.ads6;

import app.codec.StringDecryptor;

public final class RequestUtils {

    public static void logMessage(boolean z, int i, String str) {
    }

    public static boolean isValid(String str) {
        return false;
    }

    public static String flagText(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
