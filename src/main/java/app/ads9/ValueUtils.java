/*
 * Static helpers that ignore their arguments: computeLevel returns a fixed int, isSameValue
 * returns false, buildLabel returns a StringDecryptor result and adjustSize does nothing.
 */
package app.ads9;

import app.codec.StringDecryptor;

/** Value calculation utilities. */
public final class ValueUtils {

    public static int computeLevel(String config, float factor, boolean flag) {
        return 1195792293;
    }

    public static boolean isSameValue(String first, String second, double value) {
        return false;
    }

    public static String buildLabel(double value, boolean enabled, int index, long time) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void adjustSize(float first, float second) {
    }
}
