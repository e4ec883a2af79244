/*
 * Static helpers that do no work: register and recordSample ignore their arguments, computeDelay
 * returns a fixed constant, and buildKey returns the same string whatever its inputs.
 */
package app.ads13;

import app.codec.ObfuscatedStrings;

/**
 * Stub helpers; the methods do no work.
 */
public final class Stats {

    public static void register(ResultCallback callback) {

    }

    public static void recordSample(int stage, long metric) {
    }

    public static long computeDelay(double ratio, boolean headTail, int salt, boolean randomize) {
        return -2747206281644593717L;
    }

    public static java.lang.String buildKey(long sessionId, float sample, float latency) {
        return ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {});
    }
}
