/*
 * Adapts AdContainer ad events to a BaseAdListener by forwarding click, show and error callbacks
 * to the wrapped delegate. A null delegate is allowed, and every callback then does nothing.
 * Before show and error are forwarded, notifyState is called with true or false respectively, and
 * its body is empty.
 */
package app.core2;

import ad.feed.BaseAdListener;

import app.ads13.AdContainer;
import app.codec.StringDecryptor;

public class AdCallbackAdapter implements AdContainer.AdEventListener {
    /**
     * May be null; each callback checks it first, so the adapter can be built without a listener.
     */
    private final BaseAdListener delegate;

    public AdCallbackAdapter(BaseAdListener delegate) {
        this.delegate = delegate;
        checkFlag(0.1327465631858019, 72181146, -1894351164, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            sampleRatio(true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            notifyState(true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            notifyState(false);
            delegate.onError(code, message);
        }
    }

    public static boolean checkFlag(double value, int id, int status, String key) {
        return false;
    }

    public static int computeCode(boolean status, String key) {
        return -590847976;
    }

    public static int computeScore(String input, double weight) {
        return 2074749526;
    }

    public static double sampleRatio(boolean flag) {
        return 0.7934918233292275;
    }

    public static void notifyState(boolean flag) {
    }
}
