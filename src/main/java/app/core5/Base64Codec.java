package app.core5;

import android.util.Base64;

/** Base64 between bytes and text; text is written without line breaks unless flags say otherwise. */
public final class Base64Codec {

    public static String encode(byte[] data) {
        return encode(data, Base64.NO_WRAP);
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
