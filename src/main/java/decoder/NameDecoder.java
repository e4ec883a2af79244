/*
 * Turns encoded bytes back into a string with the given key, through StringFog's StringFogImpl.
 */
package decoder;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class NameDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
