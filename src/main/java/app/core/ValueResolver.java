/*
 * Static helpers that ignore their arguments: two return fixed ints and one returns a
 * StringDecryptor result.
 */
package app.core;

import app.codec.StringDecryptor;

public final class ValueResolver {

    public static int resolveCode(String selected, boolean useDefault, long timeout) {
        return -134872598;
    }

    public static int resolveIndex(float incomingBuild) {
        return -1298117632;
    }

    public static String buildKey(long keyA, long keyB) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
