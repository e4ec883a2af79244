/*
 * Static accessors with fixed results. isActive always returns true, the long methods return
 * constants whatever their arguments, and getName returns a string from StringDecryptor.decrypt.
 */
package app.media;

import app.codec.StringDecryptor;

public final class ValueProvider {

    public static long toMillis(double d) {
        return 8746819167183444330L;
    }

    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return true;
    }

    public static long offsetFor(boolean b) {
        return -109506253592570054L;
    }

    public static long stampFor(boolean b, int i, boolean b1) {
        return 7772067106492951499L;
    }
}
