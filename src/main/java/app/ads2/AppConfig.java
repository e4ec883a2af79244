/*
 * Singleton configuration loader that overrides getUrl and getCacheKey from CachedJsonLoader, each
 * returning a string from the shared decoder. Building the single instance calls getPrefix and
 * discards its result. The other static helpers return fixed booleans or decoded strings without
 * reading their arguments.
 */
package app.ads2;

import app.codec.ObfuscatedStrings;
import app.core.CachedJsonLoader;

import app.ads5.StringDecoder;

public class AppConfig extends CachedJsonLoader {

    // ==================== 静态成员 ====================

    private static final AppConfig INSTANCE = new AppConfig();

    // ==================== 单例模式 ====================

    private AppConfig() {
        // Only the call runs here, and the returned prefix is dropped.
        getPrefix(-4393619549010785684L, 0.3841834485299461D);
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ==================== 公开方法 ====================

    public static boolean isSupported(boolean flag, float x, float y) {
        return false;
    }

    public static String getTag() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledFor(int value) {
        return false;
    }

    public static String getPrefix(long seed, double ratio) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel(String value) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
