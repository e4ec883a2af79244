/*
 * formatTimestamp ignores its value and returns the decoder's output, isValidEvent accepts every
 * event, and reportEvent does nothing with its callback.
 */
package app.ads12;

import app.codec.ObfuscatedStrings;

public final class TrackingHelper {

    public static String formatTimestamp(long us) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValidEvent(String id, int resId, boolean isTextView, long time) {
        return true;
    }

    public static void reportEvent(AdEventCallback callback) {
    }

}
