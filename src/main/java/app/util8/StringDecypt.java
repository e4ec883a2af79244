/*
 * Turns encrypted bytes and their key back into a string through one shared StringFog XOR
 * instance.
 */
package app.util8;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecypt {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decodeString(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
