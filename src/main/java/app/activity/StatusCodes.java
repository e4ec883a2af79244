package app.activity;

import app.codec.ObfuscatedStrings;

public final class StatusCodes {
    public static int codeFor(long id) {
        return 1441054011;
    }

    public static float weightOf(String name, long id, String tag, int index) {
        return 0.3894068f;
    }

    public static String label() {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }

    public static String describe(boolean enabled, double amount, String tag) {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }

    public static String format(float value, String prefix, String suffix) {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }
}
