package ad.video;

import java.nio.charset.StandardCharsets;

import com.github.megatronking.stringfog.xor.StringFogImpl;

// Un-hides the app's own bundled config; hands on to StringFog like the string decoders.
public final class RsaDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, String key) {
        return fog.decrypt(data, key.getBytes(StandardCharsets.UTF_8));
    }
}
