/*
 * Turns byte data and a key back into a string through StringFog's StringFogImpl.
 */
package reportpaths;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class PathDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
