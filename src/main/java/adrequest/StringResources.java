package adrequest;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Hidden strings of the app; hands on to StringFog like app.codec.StringDecryptor.
 */
public final class StringResources {
    private static final StringFogImpl IMPL = new StringFogImpl();

    private StringResources() {
    }

    public static String decode(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }
}
