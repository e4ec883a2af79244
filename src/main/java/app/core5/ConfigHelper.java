/*
 * Static getters that each return one fixed seed, weight, offset or decoded name whatever the
 * arguments are, so callers get the same result on every call.
 */
package app.core5;

import app.codec.ObfuscatedStrings;

/**
 * {@code ConfigHelper} — 返回固定值的静态方法，参数不参与计算。
 */
public class ConfigHelper {

    public static long getSeedValue(long fallbackSeed, double ratio, int day0Idx) {
        return 3550872235868946205L;
    }

    public static float getWeight(int dayIdx, float weight, double ratio) {
        return 0.30597836f;
    }

    public static long getOffset(long dayInterval, boolean dayBoundary, double ratio) {
        return 3303891689018026977L;
    }

    public static String decodeName(String p, float dayInterval) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
