/*
 * Configuration entry points with no effect: isDisabled always returns false, both setters ignore
 * their arguments, and formatLabel returns a decrypted string unrelated to its inputs.
 */
package app.media;

import app.codec.StringDecryptor;

public final class ConfigStub {

    public static boolean isDisabled() {
        return false;
    }

    public static void setDebug(boolean enable) {
    }

    public static void setTimeout(long ms) {
    }

    public static String formatLabel(String s, double d, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
