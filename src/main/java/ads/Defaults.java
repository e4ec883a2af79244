/*
 * Holds two static helpers that ignore their arguments: one returns a constant double, the other a
 * decrypted string.
 */
package ads;

import app.codec.StringDecryptor;

public final class Defaults {
    public static double constantDouble(boolean flag) {
        return 0.9999226738906795;
    }

    public static String lookupString(boolean flag, String text, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
