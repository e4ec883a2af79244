/*
 * Returns fixed values whatever the arguments: getRatio a constant float, isEnabled always true,
 * and the three build methods each a decrypted constant string that ignores every parameter.
 */
package app.ads3;

import app.codec.ObfuscatedStrings;

/**
 * 默认值占位工具。
 */
public final class Defaults {

    public static float getRatio() {
        return 0.8020478f;
    }

    public static String buildLabel(float width, String hex, double scale, long interval) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildTag(float value, boolean defaultToC) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(long from, boolean to) {
        return true;
    }

    public static String buildCode(int code, int type) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
