/*
 * Static helpers that keep no state. The numeric methods return fixed constants whatever their
 * arguments, and the string methods return a string from StringDecryptor.decrypt that does not
 * depend on the inputs.
 */
package app.media;

import app.codec.StringDecryptor;

public class ApiClientTag {

    public static int hashOf(double d, String s, boolean b, double d1) {
        return -1936628449;
    }

    public static float weightFor(int i, String s) {
        return 0.73767287f;
    }

    public static String labelOf(int i, int i1, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String nameOf(int i, long l, int i1, long l1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String tagOf(String s, double d, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
