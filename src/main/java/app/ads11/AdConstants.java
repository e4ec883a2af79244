/*
 * Holds project-wide constants: a debug switch fixed at false and four string keys, each filled
 * once in the static initializer by a decrypt call before any other use of the class.
 */
package app.ads11;

import app.codec.ObfuscatedStrings;

/**
 * 项目常量定义。
 */
public final class AdConstants {

    public static final boolean debugEnabled = false;

    public static final String configKey;

    public static final String cacheKey;

    public static final String tagName;

    public static final String prefsName;


    static {
        configKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        cacheKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        tagName = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        prefsName = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float scoreOf(String label, double magnitude, String notes, int marker) {
        return 0.007817566F;
    }
}
