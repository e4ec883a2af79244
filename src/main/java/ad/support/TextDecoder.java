package ad.support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class TextDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }
}
