package app.util10;

import java.nio.charset.StandardCharsets;

import com.github.megatronking.stringfog.xor.StringFogImpl;

// Un-hides a key the app keeps as hidden bytes; hands on to StringFog like the string decoders.
public final class Rc4Cipher {
    private static final StringFogImpl fog = new StringFogImpl();

    public static byte[] transform(byte[] data) {
        return fog.decrypt(data, new byte[]{}).getBytes(StandardCharsets.UTF_8);
    }
}
