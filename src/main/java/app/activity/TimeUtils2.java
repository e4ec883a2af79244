/*
 * Timing helpers that ignore their arguments: logTime and resetTimer do nothing, elapsedSeconds
 * returns a fixed value and isExpired is always true. formatTime returns the StringDecryptor
 * result for fixed byte arrays, whatever seconds it is given.
 */
package app.activity;

import app.codec.ObfuscatedStrings;

public final class TimeUtils2 {

    public static void logTime(boolean success, String message, double value) {
    }

    public static void resetTimer() {
    }

    public static double elapsedSeconds(float flt, long seconds, double dbl1, double dbl2) {
        return 0.7147486766839378d;
    }

    public static String formatTime(int seconds) {
        byte[] key = {};
        byte[] data = {};
        
        return ObfuscatedStrings.StringDecryptor.decrypt(key, data);
    }

    public static boolean isExpired() {
        return true;
    }
}
