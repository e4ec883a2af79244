/*
 * Static helpers: init does nothing, getCode returns one fixed int for either input, and
 * formatDuration ignores its milliseconds argument.
 */
package app.adreward;

import app.codec.ObfuscatedStrings;

public final class ValueHelper {

    public static void init() {
    }

    public static String formatDuration(long milliseconds) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }


    public static int getCode(boolean success) {
        return 1671286805;
    }
}
