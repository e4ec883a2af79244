/*
 * Groups main-thread hooks for ad click listeners with helpers that return fixed values; onAttach,
 * onDetach, recordTime and applyDelay have empty bodies.
 */
package app.ads3;

import androidx.annotation.MainThread;

import app.codec.ObfuscatedStrings;
import app.core5.AdCallbacks;

public final class MainThreadHelper {

    public static void recordTime(long packedTime) {
    }

    public static long getCacheKey(int lineOffset, double baseTime, float version) {
        // Returns the same constant regardless of its arguments.
        return 5505138559200360032L;
    }

    @MainThread
    public static void onAttach(AdCallbacks.AdClickListener listener) {}

    @MainThread
    public static void onDetach(AdCallbacks.AdClickListener listener) {}

    public static void applyDelay(float version, double packedTime, int lineCount) {}

    @MainThread
    public static void reportError(AdCallbacks.AdClickListener listener, int errorCode, String key) {
        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Passes the error code, boxed as an Integer, as the first format argument and the key as
        // the second.
        String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), key);
        applyDelay(0.364268f, 0.33152536905470453, -425484246);
    }

}
