/*
 * Static accessors that return a decrypted string or a fixed long seed; getStringForValue ignores
 * both of its arguments.
 */
package app.util8;

import app.codec.StringDecryptor;

public final class StringHelper {
    public static String getDefaultString() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long getSeed() {
        return 5892536136970244436L;
    }

    public static String getStringForValue(long key, double scale) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
