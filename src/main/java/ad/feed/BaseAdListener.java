/*
 * Base ad-event listener whose click, show and error handlers call static helpers and discard
 * every result. The helpers return fixed values for any input, so the base handlers keep no state
 * of their own; subclasses may override them.
 */
package ad.feed;

import app.ads5.StringDecoder;

import app.ads13.AdContainer;

import app.codec.StringDecryptor;

public abstract class BaseAdListener implements AdContainer.AdEventListener {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same constant for any text, including null.
     */
    public static int parseCode(String text) {
        return -1396966071;
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.4940855F);
    }

    public static long computeDelay(float factor) {
        return 3997048998564152072L;
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isValidAd(int first, int second, String name) {
        return true;
    }

    public static String buildMessage(int value, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Places the numeric code and the message between decoded fragments; string concatenation
        // turns a null message into the text null rather than failing.
        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});

        parseCode(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }
}
