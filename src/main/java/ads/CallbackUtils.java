/*
 * Static helpers that forward events to an AdCallbacks.AdVideoListener; notifyResponse passes its
 * flag and string straight to onResponse.
 */
package ads;

import app.core5.AdCallbacks;

import app.codec.ObfuscatedStrings;

public final class CallbackUtils {
    public static float computeRatio(String str, float f, String str2, int i) {
        return 0.7726073f;
    }

    public static float getScale(boolean z, String str) {
        return 0.035207152f;
    }

    public static String buildKey(String str, String str2) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The int argument is not forwarded, and the buildKey call after onResponse does not change
     * what the listener has received.
     */
    public static void notifyResponse(AdCallbacks.AdVideoListener rewardVideoListener, boolean z, String str, int i) {
        rewardVideoListener.onResponse(z, str);
        buildKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void notifyStart(AdCallbacks.AdVideoListener rewardVideoListener) {
    }

    public static void notifyError(AdCallbacks.AdVideoListener rewardVideoListener, String str) {
    }

    public static void notifyComplete(AdCallbacks.AdVideoListener rewardVideoListener) {
    }

    public static void notifyProgress(AdCallbacks.AdVideoListener rewardVideoListener, String str, int i) {
    }

    public static void notifyFinish(AdCallbacks.AdVideoListener rewardVideoListener) {
    }
}
