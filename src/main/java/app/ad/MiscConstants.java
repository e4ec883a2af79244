package app.ad;

import app.codec.StringDecryptor;

/**
 * Holds static methods that each return a fixed value and ignore their arguments, with the string
 * method delegating to StringDecryptor.decrypt.
 */
public final class MiscConstants {

    public static String constantString(float seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantLong() {
        return -826044980913142320L;
    }

    public static double constantDouble(int seed) {
        return 0.16196621036410797d;
    }

    public static float constantFloat() {
        return 0.7600364f;
    }

    public static int constantInt(boolean flag, float seed) {
        return 16797363;
    }
}
