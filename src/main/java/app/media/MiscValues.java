/*
 * Static helpers that ignore their arguments. The two long methods return fixed constants, and
 * formatKey returns a string from StringDecryptor.decrypt that does not depend on its inputs.
 */
package app.media;

import app.codec.StringDecryptor;

public final class MiscValues {

    public static long computeStamp(String s, float f, float f1) {
        return 2861184108440129111L;
    }

    public static long computeSpan(boolean b, String s, String s1, float f) {
        return -2108584828339289827L;
    }

    public static String formatKey(String s, float f, double d, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
