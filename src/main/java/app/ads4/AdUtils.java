/*
 * Static helpers that ignore their arguments: one returns a StringDecryptor tag, isEnabled returns
 * false, and getTimeout returns a fixed long.
 */
package app.ads4;

import app.codec.StringDecryptor;

public final class AdUtils {
    public static String obfuscate_TAG() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(long seed, double weight, double total) {
        return false;
    }

    public static long getTimeout(float multiplier) {
        return -2177675664124241401L;
    }
}
