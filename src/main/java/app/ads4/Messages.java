package app.ads4;

import app.codec.ObfuscatedStrings;

public final class Messages {
    
    public static String getMessage(boolean condition, int resId, double tagCode, double param) {
        byte[] key = {};
        byte[] encrypted = {};
        return ObfuscatedStrings.StringDecryptor.decrypt(key, encrypted);
    }
    
    public static void report(String name, int value, long userId) {
    }
    
    public static String getLabel(long configId) {
        byte[] key = {};
        byte[] encrypted = {};
        return ObfuscatedStrings.StringDecryptor.decrypt(key, encrypted);
    }
}
