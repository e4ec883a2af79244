package app.util8;

/**
 * The hidden-string decoder app.util8's service classes name as {@code StringTable.Strings};
 * hands on to StringFog like app.codec.StringDecryptor.
 */
public final class StringTable {

    private StringTable() {
    }

    public static final class Strings {
        public static String decrypt(byte[] data, byte[] key) {
            return app.codec.StringDecryptor.decrypt(data, key);
        }
    }
}
