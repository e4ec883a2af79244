/*
 * Static string decoding through one shared StringFogImpl; decrypt and decode behave identically.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ObfuscatedStrings {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    /**
     * Forwards the same arguments to app.codec.StringDecryptor.decrypt.
     */
    public static final class StringDecryptor {
        public static String decrypt(byte[] data, byte[] key) {
            return app.codec.StringDecryptor.decrypt(data, key);
        }
    }
}
