/*
 * Both methods hand the bytes and key to one shared StringFogImpl's decrypt, so they give
 * identical results.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCipher {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
