/*
 * Decrypts byte data into a string with the key, through StringFog's StringFogImpl.
 */
package strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ExtraKeyStrings {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
