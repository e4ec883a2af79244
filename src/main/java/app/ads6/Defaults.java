/*
 * Holds fixed return values: both numeric methods ignore their arguments, and label returns
 * whatever StringDecryptor produces.
 */
package app.ads6;

import app.codec.StringDecryptor;

public final class Defaults {
    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int limit(long a, int b) {
        return 196516345;
    }

    public static double ratio(int full, long option) {
        return 0.0879951868465374;
    }
}
