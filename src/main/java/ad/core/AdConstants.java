/*
 * Static helpers with fixed results: buildAdKey ignores both arguments and returns one decrypt
 * call's result.
 */
package ad.core;

import app.codec.ObfuscatedStrings;

public final class AdConstants {
    public static String buildAdKey(int adType, double score) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static long defaultSeed() {
        return 5197480919888605016L;
    }
}
