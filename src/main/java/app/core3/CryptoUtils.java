/*
 * Builds packet bytes from primitives, random bytes and concatenation, and decodes keyed strings
 * through one shared StringFogImpl.
 */
package app.core3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * Byte helpers for packing packets, and the hidden-string decoder (hands on to StringFog).
 */
public final class CryptoUtils {
    private static final StringFogImpl fog = new StringFogImpl();
    /**
     * One SecureRandom shared by both random helpers.
     */
    private static final SecureRandom random = new SecureRandom();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static byte[] byteToBytes(byte value) {
        return new byte[]{value};
    }

    /**
     * Each char is cut to its low 8 bits: 'A' gives 0x41, while a char above 255 loses its high
     * byte.
     */
    public static byte[] charPairToBytes(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] shortToBytes(short value) {
        // ByteBuffer is big-endian by default, so 0x0102 gives {0x01, 0x02}.
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] longToBytes(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] randomTwoBytes() {
        return randomBytes(2);
    }

    public static byte[] randomFourBytes() {
        return randomBytes(4);
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Parts are joined in argument order; a null part throws a NullPointerException.
     */
    public static byte[] concatBytes(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
