/*
 * getTag returns a string from StringDecryptor whatever its arguments, getDelay returns a fixed
 * double, and resetState does nothing.
 */
package app.ads3;

import app.codec.ObfuscatedStrings;

public final class StringHelper {

    public static void resetState(long isFail, float duration, long offset, double version) {

    }

    public static double getDelay(String key, boolean isEnabled, boolean score, int ecpm) {
        return 0.7988130709768034;
    }

    public static String getTag(double ecpm, long promotionType, int adScore, float lineNumber) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
