/*
 * Passes each data-and-key pair to a single StringFogImpl created at class load and returns its
 * decrypted string.
 */
package app.ads8;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings with StringFog's XOR implementation.
 */
public final class StringFogUtils {

    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }
}
