/*
 * Contract between activities and a platform back end for showing interstitial or listener-driven
 * ads, requesting auth, checking blocks, recording events and releasing resources. StateListener
 * reports 0, 1 or 2 for idle, shown and closed.
 */
package app.ads9;

import android.app.Activity;

public interface PlatformBridge {
    interface StateListener {
        int STATE_IDLE = 0;
        int STATE_SHOWN = 1;
        int STATE_CLOSED = 2;

        void onState(int code);
    }

    void showInterstitial(Activity host, String unit);

    boolean isRestricted();

    void showAd(Activity host, String unit, StateListener listener);

    void requestAuth(Activity host, String scopes, boolean force);

    boolean isRequestBlocked();

    boolean isPolicyBlocked(boolean flag);

    void recordEvent(boolean flag, String evt, String extra);

    boolean isMediaBlocked();

    void release();
}
