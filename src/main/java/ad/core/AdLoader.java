package ad.core;

import app.activity.AdLoadListener;

/**
 * A full-screen video ad that is requested and shown through an event listener.
 */
public interface AdLoader {

    /** Requests the ad and shows it, reporting to the listener. */
    void setListener(AdEventListener listener);

    /** Requests the ad (cancelling a pending request unless this is the final attempt) and shows it. */
    void dispatchAd(AdEventListener listener, boolean isFinalImpulse);

    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        /** The ad closed; the slot id of the ad shown. */
        default void onResult(String slotId) {
        }

        default void onAdLoaded(String taskId) {
        }
    }

    interface AdEventListener extends AdCallback, AdLoadListener {
    }
}
