/*
 * Abstract base for feed-ad callbacks from QfqAdLoader. It fills in the error, show and dismiss
 * hooks, so subclasses only implement the remaining callback methods. Each hook just decodes
 * strings locally and calls computeRate, which returns a fixed value whatever its arguments.
 */
package ad.video;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // Joins the error code and message between decoded fragments into one local string.
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate(0.25727636f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9203961116775783);
    }

    public void onAdDismiss() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate(0.6020694f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4998988551351674);
    }

    public static float computeRate(float f, String s, double d) {
        return 0.6617456f;
    }
}
