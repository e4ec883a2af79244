/*
 * Decodes encoded bytes into a string with the given key, using StringFogImpl.
 */
package strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class KeyStrings {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
