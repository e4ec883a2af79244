/*
 * Main-thread hooks named for attach, resume, pause and detach that take an ad-close listener but
 * do nothing with it. logMessage formats the position and post id into a decrypted template and
 * throws the result away, so its only visible effect is any exception the formatting raises.
 */
package ad.feed.view;

import androidx.annotation.MainThread;

import app.core5.AdCallbacks;
import app.codec.ObfuscatedStrings;

public final class ScreenHelper {
    @MainThread
    public static void onAttach(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onResume(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onPause(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onDetach(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void logMessage(AdCallbacks.AdCloseListener listener, int position, String postId) {
        ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{});
        // String.format throws IllegalFormatException if the template's specifiers cannot take an
        // Integer and then a String.
        String.format(ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}), Integer.valueOf(position), postId);
        getScale(375006279, 0.7446349F, ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static float getScale(int eventId, float score, String contentId) {
        return 0.14467347F;
    }
}
