/*
 * One static method that ignores its arguments and returns a StringDecryptor.decrypt result.
 */
package ads2;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class TextHelper {
    public static String getText(boolean o, float j, long c, boolean i) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
