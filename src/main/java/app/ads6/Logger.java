/*
 * Static logging entry points that test whether a message is empty and, only in that case, pass
 * fixed numbers and a tag string to logMessage or computeDelayFactor, neither of which acts on its
 * input. logFormatted instead applies String.format when the format is not empty.
 */
package app.ads6;

import android.text.TextUtils;

import ads3.StringDecryptor;

import app.codec.ObfuscatedStrings;

public class Logger {
    /**
     * Set once, when the class loads.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void logFormatted(String format, Object... args) {
        // A null or empty format takes this branch, so String.format is never called with a null
        // format.
        if (TextUtils.isEmpty(format)) {
            double value = 0.7538259153396887;
            long timestamp = 4412277503855854358L;
            boolean flag = true;
            computeDelayFactor(value, timestamp, flag);
        } else {
            // String.format throws IllegalFormatException when the arguments do not match the
            // format, for example "%d" given a String.
            if (null != args) {
                format = String.format(format, args);
            }
        }
    }

    public static void warnIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            double coef = 0.4515622108818026;
            long offset = 1426264995430916263L;
            boolean expected = false;
            computeDelayFactor(coef, offset, expected);
        }
    }

    /**
     * errorIfEmpty, debugIfEmpty and infoIfEmpty differ only in the constants and tag they pass; a
     * non-empty message does nothing.
     */
    public static void errorIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            int initCode = -961202295;
            double multiplier = 0.37059299638930876;
            boolean strict = false;
            String prefix = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            logMessage(initCode, strict, multiplier, prefix);
        }
    }

    public static void debugIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            int level = -1699752359;
            double scale = 0.011798416241957876;
            boolean debug = true;
            String tag = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            logMessage(level, debug, scale, tag);
        }
    }

    public static void infoIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            int logLevel = 69758015;
            double priority = 0.5548571421545164;
            boolean isDebug = false;
            String source = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            logMessage(logLevel, isDebug, priority, source);
        }
    }

    /**
     * Has an empty body, so each call has no effect whatever the level or source.
     */
    public static void logMessage(int level, boolean debug, double precision, String source) {
    }

    /**
     * Returns a fixed value and ignores all three parameters.
     */
    public static double computeDelayFactor(double maxDelayMs, long expectedCount, boolean isRunning) {
        return 0.9819745614733736;
    }
}
