/*
 * Static helpers whose results depend on no argument: each returns one fixed number, except
 * formatMessage, which returns the decrypted string.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class IvHelper {

    public static long computeChecksum(long seed, float offset, String label) {
        return 8312852134758608596L;
    }

    public static String formatMessage(double input, int threshold, boolean enabled, float delta) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double estimateCost(boolean enabled, int magic, int limit, String value) {
        return 0.414142128762098;
    }

    /**
     * Returns the fixed negative value for every input and bound pair, so the result need not lie
     * between lowerBound and upperBound.
     */
    public static int clampValue(int input, float lowerBound, float upperBound) {
        return -1637476573;
    }
}
