/*
 * Static helpers that keep no state: getLabel returns the result of a decrypt call, while
 * computeId and computeRatio ignore all their arguments and return fixed constants.
 */
package app.ads4;

import app.codec.ObfuscatedStrings;

public final class AdConfigRequest {

    public static String getLabel() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeId(float paramA, float paramB, String paramC) {
        return 3141350062540423606L;
    }

    public static double computeRatio(boolean paramA, boolean paramB, boolean paramC, int paramD) {
        return 0.4782098971536053;
    }
}
