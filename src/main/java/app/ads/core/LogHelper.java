/*
 * Static helpers that ignore all their arguments. buildLabel, buildTag and buildMessage each
 * return a StringDecryptor.decrypt result, and computeCode returns a fixed int.
 */
package app.ads.core;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class LogHelper {
    public static String buildLabel(String e, boolean m, int i, double t) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String buildTag(float o, double q, boolean q2, boolean n) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String buildMessage(String a, double v, long n, double h) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int computeCode(long u, int c) {
        return -2120759610;
    }

}
