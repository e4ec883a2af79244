/*
 * Single static decoder that hands data and key to StringFogImpl.decrypt.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFog {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String xor7(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
