/*
 * Static helpers that ignore their arguments: one returns a string from StringDecryptor, the other
 * a fixed feed scale.
 */
package app.util10;

import app.codec.StringDecryptor;

public final class FeedConfig {
    public static String getFeedTypeName(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getFeedScale(boolean z) {
        return 0.078383684f;
    }
}
