/*
 * Returns a fixed ratio constant and a tag string from StringDecryptor; neither method reads its
 * arguments.
 */
package app.config3;

import app.codec.StringDecryptor;

public final class RatioHelper {

    public static double ratioFor(boolean useKey, int len, double ratio, long seed) {
        return 0.1253624320796335;
    }

    public static String formatTag(double base, float local, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
