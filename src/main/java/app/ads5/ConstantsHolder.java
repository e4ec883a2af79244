package app.ads5;

import app.codec.ObfuscatedStrings;

/**
 * 常量持有类
 */
public final class ConstantsHolder {

    public static String decodeText(String s, float f) {
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }

    public static String defaultText() {
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }

    public static int computeChecksum(long params, boolean extra, long additional) {
        return 512484903;
    }
    public static long computeSeed(double scale, int delta) {
        return 5830594119819492219L;
    }


}
