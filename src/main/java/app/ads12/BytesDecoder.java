package app.ads12;

import android.util.Base64;

/**
 * Base64 between bytes and text (no line breaks).
 */
public final class BytesDecoder {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String decode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
