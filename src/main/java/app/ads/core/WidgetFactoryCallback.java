/*
 * Receives the widget factory's outcome. onError and onSuccess each log a decoded pattern through
 * Logger.logFormatted, with either the error details or the created element as arguments, then
 * call decodeLabel. The three static helpers return constants or one decoded text and ignore their
 * arguments. Neither callback changes state or uses the element beyond logging it.
 */
package app.ads.core;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import ads3.StringDecryptor;
import app.ads6.Logger;
import app.codec.ObfuscatedStrings;

public class WidgetFactoryCallback implements IDJXWidgetFactory.Callback {

    public static float pickFloat(int width, int height, boolean enabled, long timestamp) {
        return 0.7406337F;
    }


    public static String decodeLabel(String input, float threshold, boolean flag) {
        return ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Returns false for every value and threshold.
     */
    public static boolean isBelowThreshold(float value, float threshold) {
        return false;
    }

    /**
     * Callback for onError.
     *
     * @param i Error code.
     * @param s Error message.
     */
    @Override
    public void onError(int i, String s) {
        // The error code and message are the format arguments for a pattern decoded by the
        // directly imported StringDecryptor.
        Logger.logFormatted(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                i, s
        );
        decodeLabel(
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.28012657F,
                false
        );
    }

    /**
     * Callback for onSuccess.
     *
     * @param element The created element.
     */
    @Override
    public void onSuccess(IDJXElement element) {
        // The created element is the only format argument here.
        Logger.logFormatted(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                element
        );
        decodeLabel(
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.08310592F,
                false
        );
    }
}
