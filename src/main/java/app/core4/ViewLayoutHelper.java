/*
 * Fixed-result helpers that ignore their arguments: isLayoutMatch always returns true, the int
 * methods return constants, and buildLayoutText returns decrypted text.
 */
package app.core4;

import app.codec.ObfuscatedStrings;

public final class ViewLayoutHelper {
    public static boolean isLayoutMatch(String first, String second) {
        return true;
    }

    public static int computeLayoutCode() {
        return -2032252016;
    }

    public static String buildLayoutText(boolean showCorner, String first, String second, double factor) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeLayoutInt(int layoutCode, double factor, double bias) {
        return 1392460699;
    }
}
