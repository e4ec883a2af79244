/*
 * Decodes byte arrays through one shared StringFog XOR instance. decrypt, decode and the nested
 * Codec.decrypt all pass the same data and key to it. The other static helpers ignore their
 * arguments and return fixed values.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * One instance, shared by every decoding method in this class and its nested Codec.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static float ratio(double value) {
        return 0.27112257f;
    }

    public static float scaleFactor(float factor, double value) {
        return 0.9380791f;
    }

    public static int flagCode(boolean flag) {
        return -2013685789;
    }

    public static String emptyText() {
        return "";
    }

    public static void ignore(boolean flag, float value) {
    }

    public static final class Codec {
        public static String decrypt(byte[] data, byte[] key) {
            return decryptor.decrypt(data, key);
        }
    }
}
