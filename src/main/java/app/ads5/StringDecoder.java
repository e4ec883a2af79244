/*
 * Wraps one shared StringFogImpl so that decode turns a byte array and a key into a String. The
 * other static methods ignore their arguments and return constants or StringDecryptor output.
 */
package app.ads5;

import app.codec.StringDecryptor;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * Created once when the class loads and reused by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static void init() {
        // No-op
    }

    public static String describe(double value, long id, String tag, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean matches(boolean flag, long from, long to, String tag) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float ratioFor(long id) {
        return 0.44879186f;
    }
}
