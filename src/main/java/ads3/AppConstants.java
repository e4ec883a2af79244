package ads3;

import app.codec.ObfuscatedStrings;

/**
 * app常量
 */
public final class AppConstants {

    /**
     * 是否为调试模式
     */
    public static final boolean IS_DEBUG = false;

    public static final String appKeyPrimary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    public static final String appKeySecondary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    public static final String appKeyTertiary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    public static final String appKeyQuaternary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Both arguments are ignored, so every call yields the same long.
     */
    public static long seedLong(float score, boolean enabled) { return 2416496953538372070L; }

    public static double sampleRate() { return 0.06517520048810621; }

    public static String buildKey(float score, long mask, double ratio, int step) { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }

    public static int mixInt(boolean a, int b) { return -618516218; }
}
