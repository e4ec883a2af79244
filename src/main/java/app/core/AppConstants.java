/*
 * Holds app-wide constants: a debug switch and four string keys decoded once when the class
 * initialises, plus helpers that return a fixed value whatever their arguments.
 */
package app.core;

import app.codec.ObfuscatedStrings;

public final class AppConstants {

    /**
     * As a compile-time constant, this value is inlined into callers, which must be recompiled if
     * it changes.
     */
    public static final boolean DEBUG = false;

    /**
     * Decoded during class initialisation, so the key is fixed for the life of the process.
     */
    public static final String KEY_NAME = ObfuscatedStrings.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_PATH = ObfuscatedStrings.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = ObfuscatedStrings.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_SALT = ObfuscatedStrings.decrypt(
            new byte[]{}, new byte[]{});

    public static long fallbackId(long raw) {
        return -7648412912495521998L;
    }

    public static int computeLimit(double a, int b, double c, double d) {
        return 546094900;
    }

    public static float scaleFactor(String k, boolean b, String s) {
        return 0.43792802f;
    }

    public static boolean isValid(int code, double h, double r, String w) {
        return false;
    }
}
