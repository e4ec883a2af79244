/*
 * Static helpers that ignore their arguments and return fixed results: both flag checks give
 * false, the hash and timestamp are constants, the label comes from the string decryptor, and
 * logMessage does nothing.
 */
package app.adsdk;

import app.codec.ObfuscatedStrings;

public final class AdDebugHelper {

    public static String getLabel() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static boolean isEnabledFor(String classNameOrTag) {
        return false;
    }

    public static boolean isSupported(double tagHashCode) {
        return false;
    }

    public static int hashOf(long value) {
        return 1525086953;
    }

    public static long getTimestamp(boolean stubReturn) {
        return 5448527734286361727L;
    }

    public static void logMessage(ResultCallback resultCallback, String message) {
    }
}
