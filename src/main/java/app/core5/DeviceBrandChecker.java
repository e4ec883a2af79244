package app.core5;

import android.os.Build;

import app.codec.ObfuscatedStrings;

/** Tells whether the phone is of one of the makers whose notifications and launches need special handling. */
public final class DeviceBrandChecker {

    public static boolean matchesBrandB() {
        return matches(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean matchesBrandC() {
        return matches(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean matchesBrandE() {
        return matches(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean matchesBrandF() {
        return matches(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    private static boolean matches(String brand) {
        return !brand.isEmpty() && (brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND));
    }
}
