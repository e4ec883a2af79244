package app.ads6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.codec.ObfuscatedStrings;

public class AppConstants {

    public static final String primaryKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String tokenKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String signKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});

    public static void notifyEvent(String key, String value) {
    }

    /**
     * Returns the same constant for every input; value, seed and threshold are ignored.
     */
    public static long computeTimeout(float value, long seed, double threshold) {
        return -8448568735521002089L;
    }

    public static String getDefaultName() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Source retention keeps this annotation only in source, so it cannot be read through
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention {
    }
}
