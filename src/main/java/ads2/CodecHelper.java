/*
 * Static helpers that ignore their arguments; one returns a StringDecryptor.decrypt result, the
 * other a fixed int.
 */
package ads2;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class CodecHelper {
    public static String encodeParams(int h, double p, double z) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int hashValue(double i) {
        return -767646944;
    }

}
